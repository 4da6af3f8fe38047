package com.exam.encyclopediaexame.Texto;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.exam.encyclopediaexame.R;
import java.util.List;

/**
 * Answer-key screen for a simulated exam. Each call to updateQuestion shows one question with its
 * four options. It tints the option the user picked green or red, then tints the correct option
 * green.
 */
public class Gabarito extends AppCompatActivity {

    /**
     * Hidden together with the question views once the review passes its last question, so no
     * further step can be requested from the screen.
     */
    private Button btn_proximo;

    /**
     * SelecionadaPn holds the option the user picked for question n, and CorretaPn holds the
     * correct option, both as "1" to "4". Any other text tints nothing. A null value throws
     * NullPointerException in updateQuestion, because equals is called on the field itself.
     */
    private String CorretaP1, SelecionadaP1, CorretaP2, SelecionadaP2, CorretaP3, SelecionadaP3, CorretaP4, SelecionadaP4;

    /**
     * Zero-based index of the question being reviewed: 0 shows question 1 and 59 shows question
     * 60. Any value of 60 or more is treated as past the end.
     */
    private int y = 0;
    /**
     * Each perguntaN list holds, in order, the statement (index 0), the four option texts (indexes
     * 1 to 4) and the number of the right option as "1" to "4" (index 5). A list shorter than six
     * entries throws IndexOutOfBoundsException when its question is shown.
     */
    List<String> pergunta1, pergunta2, pergunta3, pergunta4;
    List<String> pergunta10;
    private String CorretaP5, SelecionadaP5, CorretaP6, SelecionadaP6, CorretaP7, SelecionadaP7, CorretaP8, SelecionadaP8, CorretaP9, SelecionadaP9, CorretaP10, SelecionadaP10;
    List<String> pergunta11, pergunta12, pergunta13, pergunta14, pergunta15, pergunta16, pergunta17, pergunta18, pergunta19, pergunta20;
    private String CorretaP11, SelecionadaP11, CorretaP12, SelecionadaP12, CorretaP13, SelecionadaP13, CorretaP14, SelecionadaP14, CorretaP15, SelecionadaP15, CorretaP16, SelecionadaP16, CorretaP17, SelecionadaP17, CorretaP18, SelecionadaP18, CorretaP19, SelecionadaP19, CorretaP20, SelecionadaP20;
    List<String> pergunta21, pergunta22, pergunta23, pergunta24, pergunta25, pergunta26, pergunta27, pergunta28, pergunta29, pergunta30;
    private String CorretaP21, SelecionadaP21, CorretaP22, SelecionadaP22, CorretaP23, SelecionadaP23, CorretaP24, SelecionadaP24, CorretaP25, SelecionadaP25, CorretaP26, SelecionadaP26, CorretaP27, SelecionadaP27, CorretaP28, SelecionadaP28, CorretaP29, SelecionadaP29, CorretaP30, SelecionadaP30;
    List<String> pergunta31, pergunta32, pergunta33, pergunta34, pergunta35, pergunta36, pergunta37, pergunta38, pergunta39, pergunta40;
    private String CorretaP31, SelecionadaP31, CorretaP32, SelecionadaP32, CorretaP33, SelecionadaP33, CorretaP34, SelecionadaP34, CorretaP35, SelecionadaP35, CorretaP36, SelecionadaP36, CorretaP37, SelecionadaP37, CorretaP38, SelecionadaP38, CorretaP39, SelecionadaP39, CorretaP40, SelecionadaP40;
    List<String> pergunta41, pergunta42, pergunta43, pergunta44, pergunta45, pergunta46, pergunta47, pergunta48, pergunta49;
    private String CorretaP41, SelecionadaP41, CorretaP42, SelecionadaP42, CorretaP43, SelecionadaP43, CorretaP44, SelecionadaP44, CorretaP45, SelecionadaP45, CorretaP46, SelecionadaP46, CorretaP47, SelecionadaP47, CorretaP48, SelecionadaP48, CorretaP49, SelecionadaP49, CorretaP50, SelecionadaP50;
    private String CorretaP51, SelecionadaP51, CorretaP52, SelecionadaP52, CorretaP53, SelecionadaP53, CorretaP54, SelecionadaP54, CorretaP55, SelecionadaP55, CorretaP56, SelecionadaP56, CorretaP57, SelecionadaP57, CorretaP58, SelecionadaP58, CorretaP59, SelecionadaP59, CorretaP60, SelecionadaP60;

    /**
     * Renders the question at index y in review mode. It fills the statement and option views from
     * the matching list and tints the selected and correct options, then sets the title. It always
     * advances mQuestionNumber, even after the end has been reached.
     */
    private void updateQuestion(){
        // Past the last index there is no list to read, so every question view and the next button
        // are hidden instead. The title is left as it was.
        if (y >= 60) {
            tv_questao.setVisibility(View.INVISIBLE);
            tv_questao1.setVisibility(View.INVISIBLE);
            tv_questao2.setVisibility(View.INVISIBLE);
            tv_questao3.setVisibility(View.INVISIBLE);
            tv_questao4.setVisibility(View.INVISIBLE);
            btn_proximo.setVisibility(View.INVISIBLE);
        } else {
            // Computed before the branches so the title can show the one-based number after the
            // options are drawn. For example, y = 0 gives "1" and y = 59 gives "60".
            String QuestaoAtual = String.valueOf(y+1);
            // The checks below are separate ifs, not else-ifs. Because y holds a single value, at
            // most one block runs per call, and none runs only when y is negative.
            if (y == 0) {
                // Index 0 is the statement, and indexes 1 to 4 fill the four option views in
                // order. Option view k therefore matches the answer value String.valueOf(k).
                tv_questao.setText(pergunta1.get(0));
                tv_questao1.setText(pergunta1.get(1));
                tv_questao2.setText(pergunta1.get(2));
                tv_questao3.setText(pergunta1.get(3));
                tv_questao4.setText(pergunta1.get(4));

                // The user's choice is graded against item 5 of the list, not against CorretaP1.
                // It turns green when it matches that stored key.
                if (SelecionadaP1.equals(pergunta1.get(5))) {
                    if (SelecionadaP1.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    } else if (SelecionadaP1.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    } else if (SelecionadaP1.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    } else if (SelecionadaP1.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    // A choice that does not match item 5 is painted red on the button the user
                    // picked. If the choice is outside "1" to "4", for example "0" or an empty
                    // string, no button is painted.
                    if (SelecionadaP1.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    } else if (SelecionadaP1.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    } else if (SelecionadaP1.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    } else if (SelecionadaP1.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                // The correct option is painted last so that its green wins on the same button.
                // For example, a wrong pick "2" with CorretaP1 "3" leaves button 2 red and button
                // 3 green. If CorretaP1 names the picked button, that button ends green whatever
                // the earlier branch painted.
                if (CorretaP1.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                } else if (CorretaP1.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                } else if (CorretaP1.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                } else if (CorretaP1.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 1 shows question 2: the text comes from pergunta2 and the user's pick from
            // SelecionadaP2. Same grading order as question 1: the pick is painted first and the
            // correct option is painted green last.
            if (y == 1) {
                tv_questao.setText(pergunta2.get(0));
                tv_questao1.setText(pergunta2.get(1));
                tv_questao2.setText(pergunta2.get(2));
                tv_questao3.setText(pergunta2.get(3));
                tv_questao4.setText(pergunta2.get(4));

                // A pick of "1" to "4" is checked against pergunta2 item 5. A match tints green
                // here; otherwise the else branch tints the same button red.
                if (SelecionadaP2.equals(pergunta2.get(5))) {
                    if (SelecionadaP2.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP2.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP2.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP2.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP2.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP2.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP2.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP2.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                // Painted after the pick so the correct option always shows green, even where the
                // pick was tinted red.
                if (CorretaP2.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP2.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP2.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP2.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 2 shows question 3 from pergunta3, graded with SelecionadaP3. CorretaP3 then
            // paints the correct option green over any red.
            if (y == 2) {
                tv_questao.setText(pergunta3.get(0));
                tv_questao1.setText(pergunta3.get(1));
                tv_questao2.setText(pergunta3.get(2));
                tv_questao3.setText(pergunta3.get(3));
                tv_questao4.setText(pergunta3.get(4));

                if (SelecionadaP3.equals(pergunta3.get(5))) {
                    if (SelecionadaP3.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP3.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP3.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP3.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP3.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP3.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP3.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP3.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP3.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP3.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP3.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP3.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 3 shows question 4 from pergunta4. SelecionadaP4 is compared with item 5, and
            // CorretaP4 decides the final green button.
            if (y == 3) {
                tv_questao.setText(pergunta4.get(0));
                tv_questao1.setText(pergunta4.get(1));
                tv_questao2.setText(pergunta4.get(2));
                tv_questao3.setText(pergunta4.get(3));
                tv_questao4.setText(pergunta4.get(4));

                if (SelecionadaP4.equals(pergunta4.get(5))) {
                    if (SelecionadaP4.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP4.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP4.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP4.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP4.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP4.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP4.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP4.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP4.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP4.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP4.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP4.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 4 shows question 5 from pergunta5, graded with SelecionadaP5 and CorretaP5.
            // Every list here needs six entries, or get(5) throws.
            if (y == 4) {
                tv_questao.setText(pergunta5.get(0));
                tv_questao1.setText(pergunta5.get(1));
                tv_questao2.setText(pergunta5.get(2));
                tv_questao3.setText(pergunta5.get(3));
                tv_questao4.setText(pergunta5.get(4));

                if (SelecionadaP5.equals(pergunta5.get(5))) {
                    if (SelecionadaP5.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP5.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP5.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP5.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP5.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP5.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP5.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP5.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP5.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP5.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP5.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP5.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 5 shows question 6 from pergunta6, graded with SelecionadaP6. The green for
            // CorretaP6 is applied last.
            if (y == 5) {
                tv_questao.setText(pergunta6.get(0));
                tv_questao1.setText(pergunta6.get(1));
                tv_questao2.setText(pergunta6.get(2));
                tv_questao3.setText(pergunta6.get(3));
                tv_questao4.setText(pergunta6.get(4));

                if (SelecionadaP6.equals(pergunta6.get(5))) {
                    if (SelecionadaP6.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP6.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP6.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP6.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP6.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP6.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP6.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP6.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP6.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP6.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP6.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP6.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 6 shows question 7 from pergunta7. SelecionadaP7 goes green or red, then
            // CorretaP7 goes green.
            if (y == 6) {
                tv_questao.setText(pergunta7.get(0));
                tv_questao1.setText(pergunta7.get(1));
                tv_questao2.setText(pergunta7.get(2));
                tv_questao3.setText(pergunta7.get(3));
                tv_questao4.setText(pergunta7.get(4));

                if (SelecionadaP7.equals(pergunta7.get(5))) {
                    if (SelecionadaP7.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP7.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP7.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP7.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP7.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP7.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP7.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP7.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP7.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP7.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP7.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP7.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 7 shows question 8 from pergunta8, graded with SelecionadaP8 against item 5.
            // CorretaP8 is painted last.
            if (y == 7) {
                tv_questao.setText(pergunta8.get(0));
                tv_questao1.setText(pergunta8.get(1));
                tv_questao2.setText(pergunta8.get(2));
                tv_questao3.setText(pergunta8.get(3));
                tv_questao4.setText(pergunta8.get(4));

                if (SelecionadaP8.equals(pergunta8.get(5))) {
                    if (SelecionadaP8.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP8.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP8.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP8.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP8.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP8.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP8.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP8.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP8.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP8.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP8.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP8.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 8 shows question 9 from pergunta9, graded with SelecionadaP9. The CorretaP9
            // green overrides a red pick on the same button.
            if (y == 8) {
                tv_questao.setText(pergunta9.get(0));
                tv_questao1.setText(pergunta9.get(1));
                tv_questao2.setText(pergunta9.get(2));
                tv_questao3.setText(pergunta9.get(3));
                tv_questao4.setText(pergunta9.get(4));

                if (SelecionadaP9.equals(pergunta9.get(5))) {
                    if (SelecionadaP9.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP9.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP9.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP9.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP9.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP9.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP9.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP9.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP9.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP9.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP9.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP9.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 9 shows question 10 from pergunta10, graded with SelecionadaP10 and
            // CorretaP10.
            if (y == 9) {
                tv_questao.setText(pergunta10.get(0));
                tv_questao1.setText(pergunta10.get(1));
                tv_questao2.setText(pergunta10.get(2));
                tv_questao3.setText(pergunta10.get(3));
                tv_questao4.setText(pergunta10.get(4));

                if (SelecionadaP10.equals(pergunta10.get(5))) {
                    if (SelecionadaP10.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP10.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP10.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP10.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP10.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP10.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP10.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP10.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP10.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP10.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP10.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP10.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 10 shows question 11 from pergunta11. The one-based number is always the index
            // plus one, here 10 + 1 = 11.
            if (y == 10) {
                tv_questao.setText(pergunta11.get(0));
                tv_questao1.setText(pergunta11.get(1));
                tv_questao2.setText(pergunta11.get(2));
                tv_questao3.setText(pergunta11.get(3));
                tv_questao4.setText(pergunta11.get(4));

                if (SelecionadaP11.equals(pergunta11.get(5))) {
                    if (SelecionadaP11.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP11.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP11.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP11.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP11.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP11.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP11.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP11.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP11.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP11.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP11.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP11.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 11 shows question 12 from pergunta12, graded with SelecionadaP12. CorretaP12
            // paints the correct option green last.
            if (y == 11) {
                tv_questao.setText(pergunta12.get(0));
                tv_questao1.setText(pergunta12.get(1));
                tv_questao2.setText(pergunta12.get(2));
                tv_questao3.setText(pergunta12.get(3));
                tv_questao4.setText(pergunta12.get(4));

                if (SelecionadaP12.equals(pergunta12.get(5))) {
                    if (SelecionadaP12.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP12.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP12.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP12.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP12.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP12.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP12.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP12.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP12.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP12.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP12.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP12.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 12 shows question 13 from pergunta13, graded with SelecionadaP13 against item
            // 5 and finished with CorretaP13.
            if (y == 12) {
                tv_questao.setText(pergunta13.get(0));
                tv_questao1.setText(pergunta13.get(1));
                tv_questao2.setText(pergunta13.get(2));
                tv_questao3.setText(pergunta13.get(3));
                tv_questao4.setText(pergunta13.get(4));

                if (SelecionadaP13.equals(pergunta13.get(5))) {
                    if (SelecionadaP13.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP13.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP13.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP13.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP13.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP13.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP13.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP13.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP13.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP13.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP13.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP13.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 13 shows question 14 from pergunta14. SelecionadaP14 is painted first and
            // CorretaP14 second.
            if (y == 13) {
                tv_questao.setText(pergunta14.get(0));
                tv_questao1.setText(pergunta14.get(1));
                tv_questao2.setText(pergunta14.get(2));
                tv_questao3.setText(pergunta14.get(3));
                tv_questao4.setText(pergunta14.get(4));

                if (SelecionadaP14.equals(pergunta14.get(5))) {
                    if (SelecionadaP14.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP14.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP14.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP14.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP14.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP14.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP14.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP14.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP14.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP14.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP14.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP14.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 14 shows question 15 from pergunta15, graded with SelecionadaP15 and
            // CorretaP15.
            if (y == 14) {
                tv_questao.setText(pergunta15.get(0));
                tv_questao1.setText(pergunta15.get(1));
                tv_questao2.setText(pergunta15.get(2));
                tv_questao3.setText(pergunta15.get(3));
                tv_questao4.setText(pergunta15.get(4));

                if (SelecionadaP15.equals(pergunta15.get(5))) {
                    if (SelecionadaP15.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP15.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP15.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP15.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP15.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP15.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP15.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP15.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP15.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP15.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP15.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP15.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 15 shows question 16 from pergunta16, graded with SelecionadaP16. CorretaP16
            // green is applied last.
            if (y == 15) {
                tv_questao.setText(pergunta16.get(0));
                tv_questao1.setText(pergunta16.get(1));
                tv_questao2.setText(pergunta16.get(2));
                tv_questao3.setText(pergunta16.get(3));
                tv_questao4.setText(pergunta16.get(4));

                if (SelecionadaP16.equals(pergunta16.get(5))) {
                    if (SelecionadaP16.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP16.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP16.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP16.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP16.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP16.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP16.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP16.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP16.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP16.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP16.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP16.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 16 shows question 17 from pergunta17, graded with SelecionadaP17 and
            // CorretaP17.
            if (y == 16) {
                tv_questao.setText(pergunta17.get(0));
                tv_questao1.setText(pergunta17.get(1));
                tv_questao2.setText(pergunta17.get(2));
                tv_questao3.setText(pergunta17.get(3));
                tv_questao4.setText(pergunta17.get(4));

                if (SelecionadaP17.equals(pergunta17.get(5))) {
                    if (SelecionadaP17.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP17.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP17.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP17.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP17.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP17.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP17.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP17.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP17.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP17.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP17.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP17.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 17 shows question 18 from pergunta18, graded with SelecionadaP18 against item
            // 5. CorretaP18 is painted after it.
            if (y == 17) {
                tv_questao.setText(pergunta18.get(0));
                tv_questao1.setText(pergunta18.get(1));
                tv_questao2.setText(pergunta18.get(2));
                tv_questao3.setText(pergunta18.get(3));
                tv_questao4.setText(pergunta18.get(4));

                if (SelecionadaP18.equals(pergunta18.get(5))) {
                    if (SelecionadaP18.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP18.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP18.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP18.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP18.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP18.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP18.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP18.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP18.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP18.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP18.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP18.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 18 shows question 19 from pergunta19, graded with SelecionadaP19 and
            // CorretaP19.
            if (y == 18) {
                tv_questao.setText(pergunta19.get(0));
                tv_questao1.setText(pergunta19.get(1));
                tv_questao2.setText(pergunta19.get(2));
                tv_questao3.setText(pergunta19.get(3));
                tv_questao4.setText(pergunta19.get(4));

                if (SelecionadaP19.equals(pergunta19.get(5))) {
                    if (SelecionadaP19.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP19.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP19.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP19.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP19.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP19.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP19.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP19.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP19.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP19.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP19.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP19.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 19 shows question 20 from pergunta20. The pick is painted by SelecionadaP20
            // and the answer by CorretaP20.
            if (y == 19) {
                tv_questao.setText(pergunta20.get(0));
                tv_questao1.setText(pergunta20.get(1));
                tv_questao2.setText(pergunta20.get(2));
                tv_questao3.setText(pergunta20.get(3));
                tv_questao4.setText(pergunta20.get(4));

                if (SelecionadaP20.equals(pergunta20.get(5))) {
                    if (SelecionadaP20.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP20.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP20.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP20.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP20.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP20.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP20.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP20.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP20.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP20.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP20.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP20.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 20 shows question 21 from pergunta21, graded with SelecionadaP21 and
            // CorretaP21.
            if (y == 20) {
                tv_questao.setText(pergunta21.get(0));
                tv_questao1.setText(pergunta21.get(1));
                tv_questao2.setText(pergunta21.get(2));
                tv_questao3.setText(pergunta21.get(3));
                tv_questao4.setText(pergunta21.get(4));

                if (SelecionadaP21.equals(pergunta21.get(5))) {
                    if (SelecionadaP21.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP21.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP21.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP21.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP21.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP21.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP21.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP21.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP21.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP21.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP21.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP21.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 21 shows question 22 from pergunta22, graded with SelecionadaP22. CorretaP22
            // is painted last.
            if (y == 21) {
                tv_questao.setText(pergunta22.get(0));
                tv_questao1.setText(pergunta22.get(1));
                tv_questao2.setText(pergunta22.get(2));
                tv_questao3.setText(pergunta22.get(3));
                tv_questao4.setText(pergunta22.get(4));

                if (SelecionadaP22.equals(pergunta22.get(5))) {
                    if (SelecionadaP22.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP22.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP22.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP22.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP22.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP22.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP22.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP22.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP22.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP22.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP22.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP22.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 22 shows question 23 from pergunta23, graded with SelecionadaP23 and
            // CorretaP23.
            if (y == 22) {
                tv_questao.setText(pergunta23.get(0));
                tv_questao1.setText(pergunta23.get(1));
                tv_questao2.setText(pergunta23.get(2));
                tv_questao3.setText(pergunta23.get(3));
                tv_questao4.setText(pergunta23.get(4));

                if (SelecionadaP23.equals(pergunta23.get(5))) {
                    if (SelecionadaP23.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP23.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP23.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP23.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP23.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP23.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP23.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP23.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP23.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP23.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP23.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP23.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 23 shows question 24 from pergunta24, graded with SelecionadaP24 against item
            // 5 and then CorretaP24.
            if (y == 23) {
                tv_questao.setText(pergunta24.get(0));
                tv_questao1.setText(pergunta24.get(1));
                tv_questao2.setText(pergunta24.get(2));
                tv_questao3.setText(pergunta24.get(3));
                tv_questao4.setText(pergunta24.get(4));

                if (SelecionadaP24.equals(pergunta24.get(5))) {
                    if (SelecionadaP24.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP24.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP24.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP24.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP24.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP24.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP24.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP24.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP24.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP24.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP24.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP24.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 24 shows question 25 from pergunta25, graded with SelecionadaP25 and
            // CorretaP25.
            if (y == 24) {
                tv_questao.setText(pergunta25.get(0));
                tv_questao1.setText(pergunta25.get(1));
                tv_questao2.setText(pergunta25.get(2));
                tv_questao3.setText(pergunta25.get(3));
                tv_questao4.setText(pergunta25.get(4));

                if (SelecionadaP25.equals(pergunta25.get(5))) {
                    if (SelecionadaP25.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP25.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP25.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP25.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP25.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP25.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP25.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP25.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP25.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP25.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP25.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP25.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 25 shows question 26 from pergunta26, graded with SelecionadaP26 and
            // CorretaP26. This block also holds the stop check for an exam size of "25".
            if (y == 25) {
                tv_questao.setText(pergunta26.get(0));
                tv_questao1.setText(pergunta26.get(1));
                tv_questao2.setText(pergunta26.get(2));
                tv_questao3.setText(pergunta26.get(3));
                tv_questao4.setText(pergunta26.get(4));

                if (SelecionadaP26.equals(pergunta26.get(5))) {
                    if (SelecionadaP26.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP26.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP26.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP26.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP26.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP26.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP26.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP26.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP26.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP26.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP26.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP26.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
                // The check runs after question 26 has been drawn and tinted. It compares exact
                // text, so only the string "25" matches, not "025" or the number 25.
                if (quantidadeDeQuestoes.equals("25")) {
                    // Hiding the views and the next button ends the review at this index for that
                    // exam size. The later blocks are never reached through the button.
                    tv_questao.setVisibility(View.INVISIBLE);
                    tv_questao1.setVisibility(View.INVISIBLE);
                    tv_questao2.setVisibility(View.INVISIBLE);
                    tv_questao3.setVisibility(View.INVISIBLE);
                    tv_questao4.setVisibility(View.INVISIBLE);
                    btn_proximo.setVisibility(View.INVISIBLE);
                    // The title is cleared here, but the method still sets a title after all
                    // blocks have run.
                    titulo_simulado_texto.setText("");
                }
            }
            // Index 26 shows question 27 from pergunta27, graded with SelecionadaP27 and
            // CorretaP27.
            if (y == 26) {
                tv_questao.setText(pergunta27.get(0));
                tv_questao1.setText(pergunta27.get(1));
                tv_questao2.setText(pergunta27.get(2));
                tv_questao3.setText(pergunta27.get(3));
                tv_questao4.setText(pergunta27.get(4));

                if (SelecionadaP27.equals(pergunta27.get(5))) {
                    if (SelecionadaP27.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP27.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP27.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP27.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP27.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP27.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP27.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP27.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP27.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP27.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP27.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP27.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 27 shows question 28 from pergunta28, graded with SelecionadaP28. CorretaP28
            // green is painted last.
            if (y == 27) {
                tv_questao.setText(pergunta28.get(0));
                tv_questao1.setText(pergunta28.get(1));
                tv_questao2.setText(pergunta28.get(2));
                tv_questao3.setText(pergunta28.get(3));
                tv_questao4.setText(pergunta28.get(4));

                if (SelecionadaP28.equals(pergunta28.get(5))) {
                    if (SelecionadaP28.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP28.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP28.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP28.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP28.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP28.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP28.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP28.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP28.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP28.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP28.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP28.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 28 shows question 29 from pergunta29, graded with SelecionadaP29 and
            // CorretaP29.
            if (y == 28) {
                tv_questao.setText(pergunta29.get(0));
                tv_questao1.setText(pergunta29.get(1));
                tv_questao2.setText(pergunta29.get(2));
                tv_questao3.setText(pergunta29.get(3));
                tv_questao4.setText(pergunta29.get(4));

                if (SelecionadaP29.equals(pergunta29.get(5))) {
                    if (SelecionadaP29.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP29.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP29.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP29.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP29.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP29.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP29.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP29.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP29.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP29.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP29.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP29.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 29 shows question 30 from pergunta30, graded with SelecionadaP30 against item
            // 5 and then CorretaP30.
            if (y == 29) {
                tv_questao.setText(pergunta30.get(0));
                tv_questao1.setText(pergunta30.get(1));
                tv_questao2.setText(pergunta30.get(2));
                tv_questao3.setText(pergunta30.get(3));
                tv_questao4.setText(pergunta30.get(4));

                if (SelecionadaP30.equals(pergunta30.get(5))) {
                    if (SelecionadaP30.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP30.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP30.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP30.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP30.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP30.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP30.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP30.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP30.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP30.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP30.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP30.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 30 shows question 31 from pergunta31, graded with SelecionadaP31 and
            // CorretaP31.
            if (y == 30) {
                tv_questao.setText(pergunta31.get(0));
                tv_questao1.setText(pergunta31.get(1));
                tv_questao2.setText(pergunta31.get(2));
                tv_questao3.setText(pergunta31.get(3));
                tv_questao4.setText(pergunta31.get(4));

                if (SelecionadaP31.equals(pergunta31.get(5))) {
                    if (SelecionadaP31.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP31.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP31.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP31.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP31.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP31.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP31.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP31.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP31.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP31.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP31.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP31.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 31 shows question 32 from pergunta32. SelecionadaP32 is painted first and
            // CorretaP32 second.
            if (y == 31) {
                tv_questao.setText(pergunta32.get(0));
                tv_questao1.setText(pergunta32.get(1));
                tv_questao2.setText(pergunta32.get(2));
                tv_questao3.setText(pergunta32.get(3));
                tv_questao4.setText(pergunta32.get(4));

                if (SelecionadaP32.equals(pergunta32.get(5))) {
                    if (SelecionadaP32.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP32.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP32.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP32.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP32.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP32.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP32.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP32.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP32.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP32.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP32.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP32.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 32 shows question 33 from pergunta33, graded with SelecionadaP33 and
            // CorretaP33.
            if (y == 32) {
                tv_questao.setText(pergunta33.get(0));
                tv_questao1.setText(pergunta33.get(1));
                tv_questao2.setText(pergunta33.get(2));
                tv_questao3.setText(pergunta33.get(3));
                tv_questao4.setText(pergunta33.get(4));

                if (SelecionadaP33.equals(pergunta33.get(5))) {
                    if (SelecionadaP33.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP33.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP33.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP33.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP33.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP33.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP33.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP33.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP33.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP33.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP33.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP33.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 33 shows question 34 from pergunta34, graded with SelecionadaP34. CorretaP34
            // is painted last.
            if (y == 33) {
                tv_questao.setText(pergunta34.get(0));
                tv_questao1.setText(pergunta34.get(1));
                tv_questao2.setText(pergunta34.get(2));
                tv_questao3.setText(pergunta34.get(3));
                tv_questao4.setText(pergunta34.get(4));

                if (SelecionadaP34.equals(pergunta34.get(5))) {
                    if (SelecionadaP34.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP34.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP34.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP34.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP34.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP34.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP34.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP34.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP34.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP34.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP34.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP34.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 34 shows question 35 from pergunta35, graded with SelecionadaP35 and
            // CorretaP35.
            if (y == 34) {
                tv_questao.setText(pergunta35.get(0));
                tv_questao1.setText(pergunta35.get(1));
                tv_questao2.setText(pergunta35.get(2));
                tv_questao3.setText(pergunta35.get(3));
                tv_questao4.setText(pergunta35.get(4));

                if (SelecionadaP35.equals(pergunta35.get(5))) {
                    if (SelecionadaP35.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP35.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP35.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP35.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP35.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP35.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP35.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP35.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP35.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP35.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP35.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP35.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 35 shows question 36 from pergunta36, graded with SelecionadaP36 against item
            // 5 and then CorretaP36.
            if (y == 35) {
                tv_questao.setText(pergunta36.get(0));
                tv_questao1.setText(pergunta36.get(1));
                tv_questao2.setText(pergunta36.get(2));
                tv_questao3.setText(pergunta36.get(3));
                tv_questao4.setText(pergunta36.get(4));

                if (SelecionadaP36.equals(pergunta36.get(5))) {
                    if (SelecionadaP36.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP36.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP36.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP36.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP36.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP36.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP36.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP36.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP36.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP36.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP36.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP36.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 36 shows question 37 from pergunta37, graded with SelecionadaP37 and
            // CorretaP37.
            if (y == 36) {
                tv_questao.setText(pergunta37.get(0));
                tv_questao1.setText(pergunta37.get(1));
                tv_questao2.setText(pergunta37.get(2));
                tv_questao3.setText(pergunta37.get(3));
                tv_questao4.setText(pergunta37.get(4));

                if (SelecionadaP37.equals(pergunta37.get(5))) {
                    if (SelecionadaP37.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP37.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP37.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP37.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP37.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP37.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP37.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP37.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP37.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP37.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP37.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP37.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 37 shows question 38 from pergunta38. The pick comes from SelecionadaP38 and
            // the answer from CorretaP38.
            if (y == 37) {
                tv_questao.setText(pergunta38.get(0));
                tv_questao1.setText(pergunta38.get(1));
                tv_questao2.setText(pergunta38.get(2));
                tv_questao3.setText(pergunta38.get(3));
                tv_questao4.setText(pergunta38.get(4));

                if (SelecionadaP38.equals(pergunta38.get(5))) {
                    if (SelecionadaP38.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP38.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP38.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP38.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP38.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP38.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP38.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP38.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP38.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP38.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP38.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP38.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 38 shows question 39 from pergunta39, graded with SelecionadaP39 and
            // CorretaP39.
            if (y == 38) {
                tv_questao.setText(pergunta39.get(0));
                tv_questao1.setText(pergunta39.get(1));
                tv_questao2.setText(pergunta39.get(2));
                tv_questao3.setText(pergunta39.get(3));
                tv_questao4.setText(pergunta39.get(4));

                if (SelecionadaP39.equals(pergunta39.get(5))) {
                    if (SelecionadaP39.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP39.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP39.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP39.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP39.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP39.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP39.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP39.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP39.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP39.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP39.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP39.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 39 shows question 40 from pergunta40, graded with SelecionadaP40. CorretaP40
            // green is applied last.
            if (y == 39) {
                tv_questao.setText(pergunta40.get(0));
                tv_questao1.setText(pergunta40.get(1));
                tv_questao2.setText(pergunta40.get(2));
                tv_questao3.setText(pergunta40.get(3));
                tv_questao4.setText(pergunta40.get(4));

                if (SelecionadaP40.equals(pergunta40.get(5))) {
                    if (SelecionadaP40.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP40.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP40.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP40.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP40.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP40.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP40.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP40.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP40.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP40.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP40.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP40.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 40 shows question 41 from pergunta41, graded with SelecionadaP41 and
            // CorretaP41.
            if (y == 40) {
                tv_questao.setText(pergunta41.get(0));
                tv_questao1.setText(pergunta41.get(1));
                tv_questao2.setText(pergunta41.get(2));
                tv_questao3.setText(pergunta41.get(3));
                tv_questao4.setText(pergunta41.get(4));

                if (SelecionadaP41.equals(pergunta41.get(5))) {
                    if (SelecionadaP41.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP41.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP41.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP41.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP41.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP41.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP41.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP41.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP41.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP41.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP41.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP41.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 41 shows question 42 from pergunta42, graded with SelecionadaP42 against item
            // 5 and then CorretaP42.
            if (y == 41) {
                tv_questao.setText(pergunta42.get(0));
                tv_questao1.setText(pergunta42.get(1));
                tv_questao2.setText(pergunta42.get(2));
                tv_questao3.setText(pergunta42.get(3));
                tv_questao4.setText(pergunta42.get(4));

                if (SelecionadaP42.equals(pergunta42.get(5))) {
                    if (SelecionadaP42.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP42.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP42.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP42.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP42.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP42.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP42.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP42.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP42.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP42.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP42.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP42.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 42 shows question 43 from pergunta43, graded with SelecionadaP43 and
            // CorretaP43.
            if (y == 42) {
                tv_questao.setText(pergunta43.get(0));
                tv_questao1.setText(pergunta43.get(1));
                tv_questao2.setText(pergunta43.get(2));
                tv_questao3.setText(pergunta43.get(3));
                tv_questao4.setText(pergunta43.get(4));

                if (SelecionadaP43.equals(pergunta43.get(5))) {
                    if (SelecionadaP43.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP43.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP43.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP43.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP43.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP43.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP43.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP43.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP43.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP43.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP43.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP43.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 43 shows question 44 from pergunta44. SelecionadaP44 is painted first and
            // CorretaP44 second.
            if (y == 43) {
                tv_questao.setText(pergunta44.get(0));
                tv_questao1.setText(pergunta44.get(1));
                tv_questao2.setText(pergunta44.get(2));
                tv_questao3.setText(pergunta44.get(3));
                tv_questao4.setText(pergunta44.get(4));

                if (SelecionadaP44.equals(pergunta44.get(5))) {
                    if (SelecionadaP44.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP44.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP44.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP44.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP44.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP44.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP44.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP44.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP44.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP44.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP44.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP44.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 44 shows question 45 from pergunta45, graded with SelecionadaP45 and
            // CorretaP45.
            if (y == 44) {
                tv_questao.setText(pergunta45.get(0));
                tv_questao1.setText(pergunta45.get(1));
                tv_questao2.setText(pergunta45.get(2));
                tv_questao3.setText(pergunta45.get(3));
                tv_questao4.setText(pergunta45.get(4));

                if (SelecionadaP45.equals(pergunta45.get(5))) {
                    if (SelecionadaP45.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP45.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP45.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP45.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP45.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP45.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP45.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP45.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP45.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP45.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP45.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP45.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 45 shows question 46 from pergunta46, graded with SelecionadaP46. CorretaP46
            // is painted last.
            if (y == 45) {
                tv_questao.setText(pergunta46.get(0));
                tv_questao1.setText(pergunta46.get(1));
                tv_questao2.setText(pergunta46.get(2));
                tv_questao3.setText(pergunta46.get(3));
                tv_questao4.setText(pergunta46.get(4));

                if (SelecionadaP46.equals(pergunta46.get(5))) {
                    if (SelecionadaP46.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP46.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP46.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP46.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP46.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP46.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP46.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP46.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP46.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP46.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP46.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP46.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 46 shows question 47 from pergunta47, graded with SelecionadaP47 and
            // CorretaP47.
            if (y == 46) {
                tv_questao.setText(pergunta47.get(0));
                tv_questao1.setText(pergunta47.get(1));
                tv_questao2.setText(pergunta47.get(2));
                tv_questao3.setText(pergunta47.get(3));
                tv_questao4.setText(pergunta47.get(4));

                if (SelecionadaP47.equals(pergunta47.get(5))) {
                    if (SelecionadaP47.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP47.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP47.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP47.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP47.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP47.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP47.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP47.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP47.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP47.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP47.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP47.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 47 shows question 48 from pergunta48, graded with SelecionadaP48 against item
            // 5 and then CorretaP48.
            if (y == 47) {
                tv_questao.setText(pergunta48.get(0));
                tv_questao1.setText(pergunta48.get(1));
                tv_questao2.setText(pergunta48.get(2));
                tv_questao3.setText(pergunta48.get(3));
                tv_questao4.setText(pergunta48.get(4));

                if (SelecionadaP48.equals(pergunta48.get(5))) {
                    if (SelecionadaP48.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP48.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP48.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP48.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP48.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP48.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP48.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP48.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP48.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP48.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP48.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP48.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 48 shows question 49 from pergunta49, graded with SelecionadaP49 and
            // CorretaP49.
            if (y == 48) {
                tv_questao.setText(pergunta49.get(0));
                tv_questao1.setText(pergunta49.get(1));
                tv_questao2.setText(pergunta49.get(2));
                tv_questao3.setText(pergunta49.get(3));
                tv_questao4.setText(pergunta49.get(4));

                if (SelecionadaP49.equals(pergunta49.get(5))) {
                    if (SelecionadaP49.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP49.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP49.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP49.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP49.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP49.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP49.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP49.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP49.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP49.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP49.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP49.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 49 shows question 50 from pergunta50. The pick comes from SelecionadaP50 and
            // the answer from CorretaP50.
            if (y == 49) {
                tv_questao.setText(pergunta50.get(0));
                tv_questao1.setText(pergunta50.get(1));
                tv_questao2.setText(pergunta50.get(2));
                tv_questao3.setText(pergunta50.get(3));
                tv_questao4.setText(pergunta50.get(4));

                if (SelecionadaP50.equals(pergunta50.get(5))) {
                    if (SelecionadaP50.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP50.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP50.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP50.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP50.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP50.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP50.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP50.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP50.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP50.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP50.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP50.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 50 shows question 51 from pergunta51, graded with SelecionadaP51 and
            // CorretaP51. This block also holds the stop check for an exam size of "50".
            if (y == 50) {
                tv_questao.setText(pergunta51.get(0));
                tv_questao1.setText(pergunta51.get(1));
                tv_questao2.setText(pergunta51.get(2));
                tv_questao3.setText(pergunta51.get(3));
                tv_questao4.setText(pergunta51.get(4));

                if (SelecionadaP51.equals(pergunta51.get(5))) {
                    if (SelecionadaP51.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP51.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP51.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP51.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP51.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP51.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP51.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP51.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP51.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP51.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP51.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP51.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
                // Runs after question 51 has been drawn. Only the exact string "50" hides the
                // views and the next button, ending the review at this index.
                if (quantidadeDeQuestoes.equals("50")) {
                    tv_questao.setVisibility(View.INVISIBLE);
                    tv_questao1.setVisibility(View.INVISIBLE);
                    tv_questao2.setVisibility(View.INVISIBLE);
                    tv_questao3.setVisibility(View.INVISIBLE);
                    tv_questao4.setVisibility(View.INVISIBLE);
                    btn_proximo.setVisibility(View.INVISIBLE);
                    // The title is cleared here, but the method still sets a title after all
                    // blocks have run.
                    titulo_simulado_texto.setText("");
                }
            }
            // Index 51 shows question 52 from pergunta52, graded with SelecionadaP52 and
            // CorretaP52. From here on, only an exam size other than "25" or "50" reaches these
            // blocks through the button.
            if (y == 51) {
                tv_questao.setText(pergunta52.get(0));
                tv_questao1.setText(pergunta52.get(1));
                tv_questao2.setText(pergunta52.get(2));
                tv_questao3.setText(pergunta52.get(3));
                tv_questao4.setText(pergunta52.get(4));

                if (SelecionadaP52.equals(pergunta52.get(5))) {
                    if (SelecionadaP52.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP52.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP52.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP52.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP52.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP52.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP52.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP52.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP52.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP52.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP52.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP52.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 52 shows question 53 from pergunta53, graded with SelecionadaP53 and
            // CorretaP53.
            if (y == 52) {
                tv_questao.setText(pergunta53.get(0));
                tv_questao1.setText(pergunta53.get(1));
                tv_questao2.setText(pergunta53.get(2));
                tv_questao3.setText(pergunta53.get(3));
                tv_questao4.setText(pergunta53.get(4));

                if (SelecionadaP53.equals(pergunta53.get(5))) {
                    if (SelecionadaP53.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP53.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP53.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP53.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP53.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP53.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP53.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP53.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP53.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP53.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP53.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP53.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 53 shows question 54 from pergunta54, graded with SelecionadaP54 against item
            // 5 and then CorretaP54.
            if (y == 53) {
                tv_questao.setText(pergunta54.get(0));
                tv_questao1.setText(pergunta54.get(1));
                tv_questao2.setText(pergunta54.get(2));
                tv_questao3.setText(pergunta54.get(3));
                tv_questao4.setText(pergunta54.get(4));

                if (SelecionadaP54.equals(pergunta54.get(5))) {
                    if (SelecionadaP54.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP54.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP54.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP54.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP54.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP54.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP54.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP54.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP54.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP54.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP54.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP54.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 54 shows question 55 from pergunta55, graded with SelecionadaP55 and
            // CorretaP55.
            if (y == 54) {
                tv_questao.setText(pergunta55.get(0));
                tv_questao1.setText(pergunta55.get(1));
                tv_questao2.setText(pergunta55.get(2));
                tv_questao3.setText(pergunta55.get(3));
                tv_questao4.setText(pergunta55.get(4));

                if (SelecionadaP55.equals(pergunta55.get(5))) {
                    if (SelecionadaP55.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP55.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP55.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP55.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP55.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP55.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP55.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP55.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP55.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP55.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP55.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP55.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 55 shows question 56 from pergunta56. SelecionadaP56 is painted first and
            // CorretaP56 second.
            if (y == 55) {
                tv_questao.setText(pergunta56.get(0));
                tv_questao1.setText(pergunta56.get(1));
                tv_questao2.setText(pergunta56.get(2));
                tv_questao3.setText(pergunta56.get(3));
                tv_questao4.setText(pergunta56.get(4));

                if (SelecionadaP56.equals(pergunta56.get(5))) {
                    if (SelecionadaP56.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP56.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP56.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP56.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP56.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP56.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP56.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP56.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP56.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP56.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP56.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP56.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 56 shows question 57 from pergunta57, graded with SelecionadaP57 and
            // CorretaP57.
            if (y == 56) {
                tv_questao.setText(pergunta57.get(0));
                tv_questao1.setText(pergunta57.get(1));
                tv_questao2.setText(pergunta57.get(2));
                tv_questao3.setText(pergunta57.get(3));
                tv_questao4.setText(pergunta57.get(4));

                if (SelecionadaP57.equals(pergunta57.get(5))) {
                    if (SelecionadaP57.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP57.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP57.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP57.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP57.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP57.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP57.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP57.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP57.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP57.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP57.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP57.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 57 shows question 58 from pergunta58, graded with SelecionadaP58. CorretaP58
            // is painted last.
            if (y == 57) {
                tv_questao.setText(pergunta58.get(0));
                tv_questao1.setText(pergunta58.get(1));
                tv_questao2.setText(pergunta58.get(2));
                tv_questao3.setText(pergunta58.get(3));
                tv_questao4.setText(pergunta58.get(4));

                if (SelecionadaP58.equals(pergunta58.get(5))) {
                    if (SelecionadaP58.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP58.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP58.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP58.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP58.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP58.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP58.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP58.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP58.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP58.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP58.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP58.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 58 shows question 59 from pergunta59, graded with SelecionadaP59 and
            // CorretaP59.
            if (y == 58) {
                tv_questao.setText(pergunta59.get(0));
                tv_questao1.setText(pergunta59.get(1));
                tv_questao2.setText(pergunta59.get(2));
                tv_questao3.setText(pergunta59.get(3));
                tv_questao4.setText(pergunta59.get(4));

                if (SelecionadaP59.equals(pergunta59.get(5))) {
                    if (SelecionadaP59.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP59.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP59.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP59.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP59.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP59.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP59.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP59.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP59.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP59.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP59.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP59.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Index 59 is the last index drawn, showing question 60 from pergunta60 with
            // SelecionadaP60 and CorretaP60. The next index, 60, takes the hiding branch at the
            // top.
            if (y == 59) {
                tv_questao.setText(pergunta60.get(0));
                tv_questao1.setText(pergunta60.get(1));
                tv_questao2.setText(pergunta60.get(2));
                tv_questao3.setText(pergunta60.get(3));
                tv_questao4.setText(pergunta60.get(4));

                if (SelecionadaP60.equals(pergunta60.get(5))) {
                    if (SelecionadaP60.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP60.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP60.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }else if (SelecionadaP60.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                    }
                } else {
                    if (SelecionadaP60.equals("1")) {
                        tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP60.equals("2")) {
                        tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP60.equals("3")) {
                        tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }else if (SelecionadaP60.equals("4")) {
                        tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                    }
                }

                if (CorretaP60.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP60.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP60.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP60.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }
            // Set after every block has run, so it replaces any title set inside them. For
            // example, y = 59 shows "Question 60".
            titulo_simulado_texto.setText("Question " + QuestaoAtual);
        }
        // Incremented on every call, including the call that only hides the views.
        mQuestionNumber++;
    }

}
