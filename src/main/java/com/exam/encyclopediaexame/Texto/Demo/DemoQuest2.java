/*
 * Runs a five-question multiple-choice quiz in random order, scores it, and passes the answers to
 * a results screen. onCreate builds five six-string lists (statement, four options, correct option
 * number), shuffles them into pergunta1 to pergunta5 and shows the first. Tapping an option
 * records its number in verificacao and highlights it, and DesmarcarOpcaoAnterior uses the bt
 * flags to clear the previous highlight; the tap also reveals Next. Next raises the counter y and
 * calls updateQuestion, which scores the question just left against its sixth string and shows the
 * following one. After the fifth question it calls EnviandoQuestoes, which starts
 * ResultadoSimuladoTexto2 with the score, the choices, the correct answers and the lists.
 */
package com.exam.encyclopediaexame.Texto.Demo;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.exam.encyclopediaexame.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DemoQuest2 extends AppCompatActivity {

    /**
     * Highlight flags bt1 to bt4 (bt1 is declared further down). Each holds its own option number,
     * "1" to "4", while that option is marked, and is empty otherwise; onCreate starts all four
     * empty.
     */
    private String bt2;
    private String bt3;
    private String bt4;
    private Button btn_finalizar;
    private Button btn_proximo;
    /**
     * Correct option number for quiz position n, copied from that list's sixth string when the
     * question is scored; null until then.
     */
    private String CorretaP1;
    private String CorretaP2;
    private String CorretaP3;
    private String CorretaP4;
    private String CorretaP5;
    /**
     * Option number the user had chosen for position n when it was scored; null until then.
     */
    private String SelecionadaP1;
    private String SelecionadaP2;
    private String SelecionadaP3;
    private String SelecionadaP4;
    private String SelecionadaP5;

    private String Quantidade;
    private String mAnswer;
    private QuestionLibrary2 mQuestionLibrary = new QuestionLibrary2();
    private int mScore = 0;
    /**
     * Number of the most recently tapped option, "1" to "4". Next does not clear it, but Next
     * stays hidden after each advance until a new option is tapped, so each question is scored
     * against a fresh tap.
     */
    private String verificacao;
    private String verificacaoBotao;
    private int mQuestionNumber = 0;
    /**
     * Question lists in the order they are shown after shuffling; pergunta1 is displayed first.
     */
    List<String> pergunta1;
    List<String> pergunta2;
    List<String> pergunta3;
    List<String> pergunta4;
    List<String> pergunta5;
    /**
     * Source lists in fixed order, each filled in onCreate with six strings.
     */
    List<String> questao1;
    List<String> questao2;
    List<String> questao3;
    List<String> questao4;
    List<String> questao5;
    /**
     * Raw list holding the five question lists so that Collections.shuffle can reorder them.
     */
    ArrayList arrayAleartorio;
    private String quantidadeDeQuestoes;
    private TextView titulo_simulado_texto;
    private TextView tv_questao;
    private TextView tv_questao1;
    private TextView tv_questao2;
    private TextView tv_questao3;
    private TextView tv_questao4;
    private String bt1;
    private int questaoAtual = 0;
    /**
     * Counts questions answered through Next, from 0 up to 5; updateQuestion chooses its branch
     * from this value.
     */
    private int y=0;


    private Button btn_voltar_simulado_texto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simulados_texto2);


        questao1 = new ArrayList<>();
        questao2 = new ArrayList<>();
        questao3 = new ArrayList<>();
        questao4 = new ArrayList<>();
        questao5 = new ArrayList<>();
        arrayAleartorio = new ArrayList<>();


        // Each question: statement, four options, number of the correct option
        questao1.add("According to Gestalt therapists, people experience psychological difficulties because _________.");
        questao1.add("They have become cut off from important parts of themselves");
        questao1.add("They do not eat a balanced diet");
        questao1.add("They had parents who ignored them");
        questao1.add("All of the above");
        questao1.add("1");


        questao2.add("When working with a new client whose ethnicity differs from the clinician, what should the clinician ask him/herself?");
        questao2.add("Do I understand the client’s cultural values and norms?");
        questao2.add("Do I have stereotypical views of this client’s culture that may interfere in the therapeutic process?");
        questao2.add("Do I speak the client’s primary language?");
        questao2.add("A and B");
        questao2.add("4");

        questao3.add("In behavior therapy, the first step in changing a behavior is describing that behavior in terms that are _________ and ___________.");
        questao3.add("Understandable and obtainable");
        questao3.add("Specific and measurable");
        questao3.add("Open and reliable");
        questao3.add("Both B and C");
        questao3.add("2");

        questao4.add("According to Piaget’s theory of development, concrete operational thinking occurs between:");
        questao4.add("Ages 2-6");
        questao4.add("Ages 12-19");
        questao4.add("Ages 7-11");
        questao4.add("Ages 40-49");
        questao4.add("3");

        questao5.add("Object Relations theories seek to explain the effects of early experience on development in terms of internalization of experiences with emphasis on objects (other persons). A criticism of this theory is which of the following?");
        questao5.add("The lack of emphasis on the role of the father");
        questao5.add("A view of people as relatively passive victims of parental deficiency");
        questao5.add("Complex ideas and vocabulary, sometimes compounded by a lack of clarity in definitions");
        questao5.add("All of the above");
        questao5.add("4");



        // Each add at index 0 pushes earlier entries right, so before shuffling the order is
        // questao5, questao4, questao3, questao2, questao1. The shuffle makes this order
        // irrelevant.
        arrayAleartorio.add(0, questao1 );
        arrayAleartorio.add(0, questao2 );
        arrayAleartorio.add(0, questao3 );
        arrayAleartorio.add(0, questao4);
        arrayAleartorio.add(0, questao5);


        // Reorders the five lists in place, using the default random source, each time onCreate
        // runs.
        Collections.shuffle(arrayAleartorio);



        // Needs exactly five entries; get(4) throws if one is missing. The unchecked casts hold
        // because every element added above is a List<String>.
        pergunta1=(List<String>)arrayAleartorio.get(0);
        pergunta2=(List<String>)arrayAleartorio.get(1);
        pergunta3=(List<String>)arrayAleartorio.get(2);
        pergunta4=(List<String>)arrayAleartorio.get(3);
        pergunta5=(List<String>)arrayAleartorio.get(4);



        getSupportActionBar().hide();

        bt1 = "";
        bt2 = "";
        bt3 = "";
        bt4 = "";
        y = 0;
        // questaoAtual is the 1-based number of the question on screen, kept at y + 1.
        questaoAtual = 1;

        // getStringExtra returns null if the launching Intent has no "Quantidade" extra; the value
        // is only passed on to the results screen.
        quantidadeDeQuestoes = getIntent().getStringExtra("Quantidade");
        Quantidade = quantidadeDeQuestoes;


        btn_finalizar = (Button) findViewById(R.id.btn_finalizar);
        btn_proximo = (Button) findViewById(R.id.btn_proximo);
        tv_questao = (TextView) findViewById(R.id.tv_questao);
        tv_questao1 = (TextView) findViewById(R.id.tv_questao1);
        tv_questao2 = (TextView) findViewById(R.id.tv_questao2);
        tv_questao3 = (TextView) findViewById(R.id.tv_questao3);
        tv_questao4 = (TextView) findViewById(R.id.tv_questao4);
        titulo_simulado_texto = (TextView) findViewById(R.id.titulo_simulado_texto);


        btn_voltar_simulado_texto = (Button) findViewById(R.id.btn_voltar_simulado_texto);

        verificacao = "";
        titulo_simulado_texto.setText("Question " + questaoAtual);

        // Index 0 is the statement and indexes 1 to 4 are the options; index 5, the answer number,
        // is never displayed.
        tv_questao.setText(pergunta1.get(0));
        tv_questao1.setText(pergunta1.get(1));
        tv_questao2.setText(pergunta1.get(2));
        tv_questao3.setText(pergunta1.get(3));
        tv_questao4.setText(pergunta1.get(4));


        // Hidden until an option is tapped, so the user cannot advance without making a choice.
        btn_proximo.setVisibility(View.INVISIBLE);


        btn_finalizar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Finishing early sends the current score. The Selecionada and Correta fields of
                // questions not yet scored are still null in the extras.
                EnviandoQuestoes();

            }
        });

        btn_voltar_simulado_texto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();

            }
        });


        btn_proximo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // y counts answered questions and must be raised before updateQuestion, which
                // branches on the new value. After the first Next, y is 1 and questaoAtual is 2.
                y = y +1;
                questaoAtual = questaoAtual + 1;
                btn_proximo.setVisibility(View.INVISIBLE);
                // Returns all four options to the unselected colour before the next question
                // appears. The bt flags keep their values, so DesmarcarOpcaoAnterior may later
                // reset an option that is already unselected.
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));


                updateQuestion();
            }
        });



        tv_questao1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores the choice as the string that updateQuestion later compares with a list's
                // sixth entry.
                verificacao = "1";
                // Highlights the tapped option. bt1 records that option 1 is highlighted so
                // DesmarcarOpcaoAnterior can clear the other one.
                tv_questao1.setBackgroundColor(Color.parseColor("#444448"));
                bt1 = "1";
                // Must run after the flag is set, since DesmarcarOpcaoAnterior compares the new
                // flag against the earlier one.
                DesmarcarOpcaoAnterior();
                btn_proximo.setVisibility(View.VISIBLE);
            }
        });

        // Options 2 to 4 follow the option 1 handler, each with its own number and flag.
        tv_questao2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                verificacao = "2";
                tv_questao2.setBackgroundColor(Color.parseColor("#444448"));
                bt2 = "2";
                DesmarcarOpcaoAnterior();
                btn_proximo.setVisibility(View.VISIBLE);
            }
        });

        tv_questao3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                verificacao = "3";
                tv_questao3.setBackgroundColor(Color.parseColor("#444448"));
                bt3 = "3";
                DesmarcarOpcaoAnterior();
                btn_proximo.setVisibility(View.VISIBLE);
            }
        });

        tv_questao4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                verificacao = "4";
                tv_questao4.setBackgroundColor(Color.parseColor("#444448"));
                bt4 = "4";
                DesmarcarOpcaoAnterior();
                btn_proximo.setVisibility(View.VISIBLE);
            }
        });
    }


    // Scores the answered question and shows the next one, or sends the results after the last
    private void updateQuestion() {


        // Next has already raised y, so y of 5 means the fifth question was just answered. No
        // sixth list exists, so this branch only scores pergunta5 and leaves the screen.
        if (y >= 5) {

            tv_questao.setVisibility(View.INVISIBLE);
            tv_questao1.setVisibility(View.INVISIBLE);
            tv_questao2.setVisibility(View.INVISIBLE);
            tv_questao3.setVisibility(View.INVISIBLE);
            tv_questao4.setVisibility(View.INVISIBLE);

            SelecionadaP5 = verificacao;
            CorretaP5 = pergunta5.get(5);

            // The strings are compared, not numbers. For example, a tap on option 4 gives
            // verificacao "4", which matches the sixth string "4" of questao2's list.
            if (SelecionadaP5.equals(pergunta5.get(5))) {
                mScore = mScore + 1;

            }

            // Only the options are hidden; this activity is not finished before the results
            // activity starts.
            EnviandoQuestoes();

        } else {

            // Next has already incremented questaoAtual, so after the first Next it is 2 and the
            // title reads "Question 2".
            String numeroQuestao = String.valueOf(questaoAtual);

            // Each branch shows the list for position y + 1 and scores the list for position y.
            // For example, with y = 1 it displays pergunta2 and compares verificacao with
            // pergunta1.get(5). If pergunta1 is questao3's list and option 2 was tapped, "2"
            // equals "2" and mScore goes from 0 to 1.
            if (y == 1) {


                tv_questao.setText(pergunta2.get(0));
                tv_questao1.setText(pergunta2.get(1));
                tv_questao2.setText(pergunta2.get(2));
                tv_questao3.setText(pergunta2.get(3));
                tv_questao4.setText(pergunta2.get(4));

                // verificacao still holds the option tapped on the question being left, because
                // only the next tap overwrites it.
                SelecionadaP1 = verificacao;
                CorretaP1 = pergunta1.get(5);

                if (SelecionadaP1.equals(pergunta1.get(5))) {
                    mScore = mScore + 1;


                }
            }
            if (y == 2) {
                tv_questao.setText(pergunta3.get(0));
                tv_questao1.setText(pergunta3.get(1));
                tv_questao2.setText(pergunta3.get(2));
                tv_questao3.setText(pergunta3.get(3));
                tv_questao4.setText(pergunta3.get(4));

                SelecionadaP2 = verificacao;
                CorretaP2 = pergunta2.get(5);

                if (SelecionadaP2.equals(pergunta2.get(5))) {
                    mScore = mScore + 1;

                }
            }
            if (y == 3) {
                tv_questao.setText(pergunta4.get(0));
                tv_questao1.setText(pergunta4.get(1));
                tv_questao2.setText(pergunta4.get(2));
                tv_questao3.setText(pergunta4.get(3));
                tv_questao4.setText(pergunta4.get(4));

                SelecionadaP3 = verificacao;
                CorretaP3 = pergunta3.get(5);

                if (SelecionadaP3.equals(pergunta3.get(5))) {
                    mScore = mScore + 1;

                }
            }


            if (y == 4) {
                tv_questao.setText(pergunta5.get(0));
                tv_questao1.setText(pergunta5.get(1));
                tv_questao2.setText(pergunta5.get(2));
                tv_questao3.setText(pergunta5.get(3));
                tv_questao4.setText(pergunta5.get(4));


                SelecionadaP4 = verificacao;
                CorretaP4 = pergunta4.get(5);

                if (SelecionadaP4.equals(pergunta4.get(5))) {
                    mScore = mScore + 1;

                }
            }
            titulo_simulado_texto.setText("Question " + numeroQuestao);
        }
        mQuestionNumber++;
    }

    private void updateScore(int point) {
    }




    /**
     * Packs the whole quiz state into one Intent and starts ResultadoSimuladoTexto2; both the
     * Finish button and the end of updateQuestion call it. The score goes as a decimal string, for
     * example "3". The casts to ArrayList<String> hold because every question list was created
     * with new ArrayList<>().
     */
    public void EnviandoQuestoes (){
        String resultado = String.valueOf(mScore);


        Intent intent = new Intent(DemoQuest2.this, ResultadoSimuladoTexto2.class);

        intent.putExtra("Resultado", resultado);
        intent.putExtra("SelecionadaP1", SelecionadaP1);
        intent.putExtra("CorretaP1", CorretaP1);
        intent.putStringArrayListExtra("pergunta1", (ArrayList<String>) (pergunta1));
        intent.putExtra("SelecionadaP2", SelecionadaP2);
        intent.putExtra("CorretaP2", CorretaP2);
        intent.putStringArrayListExtra("pergunta2", (ArrayList<String>) pergunta2);
        intent.putExtra("SelecionadaP3", SelecionadaP3);
        intent.putExtra("CorretaP3", CorretaP3);
        intent.putStringArrayListExtra("pergunta3", (ArrayList<String>) pergunta3);
        intent.putExtra("SelecionadaP4", SelecionadaP4);
        intent.putExtra("CorretaP4", CorretaP4);
        intent.putStringArrayListExtra("pergunta4", (ArrayList<String>) pergunta4);
        intent.putExtra("SelecionadaP5", SelecionadaP5);
        intent.putExtra("CorretaP5", CorretaP5);
        intent.putStringArrayListExtra("pergunta5", (ArrayList<String>) pergunta5);
        // Forwards the launching Intent's "Quantidade" value unchanged, under a different key.
        intent.putExtra("quantidadeDeQuestoes", quantidadeDeQuestoes);

        startActivity(intent);

    }

    // Clears the highlight of the previously chosen option so only the latest stays marked
    public void DesmarcarOpcaoAnterior() {

        // Each tap sets one flag and this method clears the older flag of any pair. So at most two
        // flags are set when it runs, and the six pair tests cover every combination; the first
        // test that matches wins. Tapping the option that is already marked sets no second flag,
        // so no branch runs. For example, with option 1 marked and option 3 tapped, bt1 is "1",
        // bt3 is "3" and verificacao is "3". The first test fails and the second matches, so bt1
        // is emptied and option 1 goes back to "#1c1c1c".
        if (bt1.equals("1") && bt2.equals("2")) {

            // verificacao names the newer tap, so the other option of the pair is the one reset.
            if (verificacao.equals("1")) {
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt2 = "";

            } else if (verificacao.equals("2")) {
                bt1 = "";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));

            }

        } else if (bt1.equals("1") && bt3.equals("3")) {

            if (verificacao.equals("1")) {
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt3 = "";

            } else if (verificacao.equals("3")) {
                bt1 = "";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }

        } else if (bt1.equals("1") && bt4.equals("4")) {

            if (verificacao.equals("1")) {
                bt4 = "";
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
            } else if (verificacao.equals("4")) {
                bt1 = "";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }

        } else if (bt2.equals("2") && bt3.equals("3")) {

            if (verificacao.equals("2")) {
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt3 = "";

            } else if (verificacao.equals("3")) {
                bt2 = "";
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));

            }
        } else if (bt2.equals("2") && bt4.equals("4")) {

            if (verificacao.equals("2")) {
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt4 = "";
            } else if (verificacao.equals("4")) {
                bt2 = "";
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }

        } else if (bt3.equals("3") && bt4.equals("4")) {

            if (verificacao.equals("3")) {
                bt4 = "";
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
            } else if (verificacao.equals("4")) {
                bt3 = "";
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        }
    }
}
