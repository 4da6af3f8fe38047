/*
 * Shows a finished multiple-choice test again, one question per screen, with the answer boxes
 * tinted by result. onCreate reads from the launching Intent up to 60 question lists, plus a
 * Selecionada and a Correta value for each question. It turns missing string values into empty
 * strings and draws the first question by calling updateQuestion. Each tap on btn_proximo raises
 * the shared cursor y, resets all four boxes to cinza_escuro and redraws. updateQuestion hides the
 * review once the count in quantidadeDeQuestoes ("25", "50", or otherwise all 60) has been shown.
 * The back button passes every value on to ResultadoSimuladoTexto.
 */
package com.exam.encyclopediaexame.Texto;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.exam.encyclopediaexame.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Every value is its own field instead of an array element, so the 60 question slots are tied
 * together only by their numeric suffix: SelecionadaPn, CorretaPn and perguntan all describe
 * question n, and the y == n-1 block in updateQuestion is where they are read for display. The
 * cursor y is the state that the two click listeners share. onCreate sets y to 0 and never reads
 * savedInstanceState, so every run of onCreate starts the review again at question 1, including a
 * run after the activity is recreated.
 */
public class Gabarito extends AppCompatActivity {

    /**
     * tv_questao shows item 0 of the current list. tv_questao1 to tv_questao4 show items 1 to 4,
     * and they are the only views whose background tint updateQuestion changes, so their tints are
     * the whole colour state of the screen.
     */
    private TextView tv_questao;
    private TextView tv_questao1;
    private TextView tv_questao2;
    private TextView tv_questao3;
    private TextView tv_questao4;

    /**
     * The visibility of btn_proximo also marks the end of the review. updateQuestion hides it when
     * the review stops and checks it before writing the title. Once it is hidden its listener can
     * no longer be tapped, so y stops changing.
     */
    private Button btn_voltar_simulado_texto;
    private Button btn_proximo;
    private TextView titulo_simulado_texto;

    /**
     * quantidadeDeQuestoes arrives as text and is only compared with the exact strings "25" and
     * "50". Any other value, "60" included, lets the review run until y reaches 60. It must not be
     * null by the time y reaches 25, because equals is called on it directly in that block.
     */
    private String quantidadeDeQuestoes;
    private String mAnswer;
    /**
     * Resultado is read from the Intent and handed back unchanged by the back button; nothing on
     * this screen looks inside it.
     */
    private String Resultado;

    private String verificacao;



    /**
     * SelecionadaP1 to SelecionadaP60 hold, as text, the option number the Intent carried for each
     * question. After onCreate none of them is null, because a missing extra is replaced by the
     * empty string. Only "1" to "4" name a box, so any other text tints nothing.
     */
    private String SelecionadaP1;
    private String SelecionadaP2;
    private String SelecionadaP3;
    private String SelecionadaP4;
    private String SelecionadaP5;
    private String SelecionadaP6;
    private String SelecionadaP7;
    private String SelecionadaP8;
    private String SelecionadaP9;
    private String SelecionadaP10;
    private String SelecionadaP11;
    private String SelecionadaP12;
    private String SelecionadaP13;
    private String SelecionadaP14;
    private String SelecionadaP15;
    private String SelecionadaP16;
    private String SelecionadaP17;
    private String SelecionadaP18;
    private String SelecionadaP19;
    private String SelecionadaP20;
    private String SelecionadaP21;
    private String SelecionadaP22;
    private String SelecionadaP23;
    private String SelecionadaP24;
    private String SelecionadaP25;
    private String SelecionadaP26;
    private String SelecionadaP27;
    private String SelecionadaP28;
    private String SelecionadaP29;
    private String SelecionadaP30;
    private String SelecionadaP31;
    private String SelecionadaP32;
    private String SelecionadaP33;
    private String SelecionadaP34;
    private String SelecionadaP35;
    private String SelecionadaP36;
    private String SelecionadaP37;
    private String SelecionadaP38;
    private String SelecionadaP39;
    private String SelecionadaP40;
    private String SelecionadaP41;
    private String SelecionadaP42;
    private String SelecionadaP43;
    private String SelecionadaP44;
    private String SelecionadaP45;
    private String SelecionadaP46;
    private String SelecionadaP47;
    private String SelecionadaP48;
    private String SelecionadaP49;
    private String SelecionadaP50;
    private String SelecionadaP51;
    private String SelecionadaP52;
    private String SelecionadaP53;
    private String SelecionadaP54;
    private String SelecionadaP55;
    private String SelecionadaP56;
    private String SelecionadaP57;
    private String SelecionadaP58;
    private String SelecionadaP59;
    private String SelecionadaP60;

    /**
     * CorretaP1 to CorretaP60 hold the option number whose box gets the final verdeBotao tint in
     * each question's block. They get the same null-to-empty step as the Selecionada fields, so a
     * missing value means no box receives that last tint.
     */
    private String CorretaP1;
    private String CorretaP2;
    private String CorretaP3;
    private String CorretaP4;
    private String CorretaP5;
    private String CorretaP6;
    private String CorretaP7;
    private String CorretaP8;
    private String CorretaP9;
    private String CorretaP10;
    private String CorretaP11;
    private String CorretaP12;
    private String CorretaP13;
    private String CorretaP14;
    private String CorretaP15;
    private String CorretaP16;
    private String CorretaP17;
    private String CorretaP18;
    private String CorretaP19;
    private String CorretaP20;
    private String CorretaP21;
    private String CorretaP22;
    private String CorretaP23;
    private String CorretaP24;
    private String CorretaP25;
    private String CorretaP26;
    private String CorretaP27;
    private String CorretaP28;
    private String CorretaP29;
    private String CorretaP30;
    private String CorretaP31;
    private String CorretaP32;
    private String CorretaP33;
    private String CorretaP34;
    private String CorretaP35;
    private String CorretaP36;
    private String CorretaP37;
    private String CorretaP38;
    private String CorretaP39;
    private String CorretaP40;
    private String CorretaP41;
    private String CorretaP42;
    private String CorretaP43;
    private String CorretaP44;
    private String CorretaP45;
    private String CorretaP46;
    private String CorretaP47;
    private String CorretaP48;
    private String CorretaP49;
    private String CorretaP50;
    private String CorretaP51;
    private String CorretaP52;
    private String CorretaP53;
    private String CorretaP54;
    private String CorretaP55;
    private String CorretaP56;
    private String CorretaP57;
    private String CorretaP58;
    private String CorretaP59;
    private String CorretaP60;


    /**
     * Each perguntaN list holds question N as six strings: index 0 is the text for tv_questao, 1
     * to 4 are the texts of the four boxes, and 5 is the value SelecionadaPN is matched against.
     * The lists are not null-checked. The list for the block y reaches must be present and hold at
     * least six entries, or a get call throws there.
     */
    List<String> pergunta1;

    List<String> pergunta2;

    List<String> pergunta3;

    List<String> pergunta4;

    List<String> pergunta5;

    List<String> pergunta6;

    List<String> pergunta7;

    List<String> pergunta8;

    List<String> pergunta9;

    List<String> pergunta10;

    List<String> pergunta11;

    List<String> pergunta12;

    List<String> pergunta13;

    List<String> pergunta14;

    List<String> pergunta15;

    List<String> pergunta16;

    List<String> pergunta17;

    List<String> pergunta18;

    List<String> pergunta19;

    List<String> pergunta20;

    List<String> pergunta21;

    List<String> pergunta22;

    List<String> pergunta23;

    List<String> pergunta24;

    List<String> pergunta25;

    List<String> pergunta26;

    List<String> pergunta27;

    List<String> pergunta28;

    List<String> pergunta29;

    List<String> pergunta30;

    List<String> pergunta31;

    List<String> pergunta32;

    List<String> pergunta33;

    List<String> pergunta34;

    List<String> pergunta35;

    List<String> pergunta36;

    List<String> pergunta37;

    List<String> pergunta38;

    List<String> pergunta39;

    List<String> pergunta40;

    List<String> pergunta41;

    List<String> pergunta42;

    List<String> pergunta43;

    List<String> pergunta44;

    List<String> pergunta45;

    List<String> pergunta46;

    List<String> pergunta47;

    List<String> pergunta48;

    List<String> pergunta49;

    List<String> pergunta50;

    List<String> pergunta51;

    List<String> pergunta52;

    List<String> pergunta53;

    List<String> pergunta54;

    List<String> pergunta55;

    List<String> pergunta56;

    List<String> pergunta57;

    List<String> pergunta58;

    List<String> pergunta59;

    List<String> pergunta60;

    private QuestionLibrary mQuestionLibrary = new QuestionLibrary();
    /**
     * Zero-based index of the question on screen: y = 0 shows pergunta1 and y = 59 shows
     * pergunta60. It grows by exactly one per tap on btn_proximo and is never lowered, so the
     * review only moves forward.
     */
    private int y = 0;
    private int mScore = 0;
    private int mQuestionNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first. Every findViewById call below looks the views up in it, and
        // would return null if this step came later.
        setContentView(R.layout.gabarito);
        // The returned action bar is used directly, so the activity's theme must supply one or
        // this call throws.
        getSupportActionBar().hide();

        // Puts the cursor on the first question before updateQuestion first runs near the end of
        // onCreate.
        y = 0;

        btn_proximo = findViewById(R.id.btn_proximo);

        tv_questao = findViewById(R.id.tv_questao);
        tv_questao1 = findViewById(R.id.tv_questao1);
        tv_questao2 = findViewById(R.id.tv_questao2);
        tv_questao3 = findViewById(R.id.tv_questao3);
        tv_questao4 = findViewById(R.id.tv_questao4);

        titulo_simulado_texto = findViewById(R.id.titulo_simulado_texto);

        btn_voltar_simulado_texto = findViewById(R.id.btn_voltar_simulado_texto);

        // Reads the count used by the stop checks in the y == 25 and y == 50 blocks.
        // getStringExtra gives null when the extra is absent.
        quantidadeDeQuestoes = getIntent().getStringExtra("quantidadeDeQuestoes");

        Resultado = getIntent().getStringExtra("Resultado");
        // Each question takes three extras, read in the same order for questions 1 to 60.
        // getStringExtra and getStringArrayListExtra return null for an absent key. The null
        // checks below rely on this for the two string fields; the lists keep any null they get.
        SelecionadaP1 = getIntent().getStringExtra("SelecionadaP1");
        CorretaP1 = getIntent().getStringExtra("CorretaP1");
        pergunta1 = getIntent().getStringArrayListExtra("pergunta1");
        SelecionadaP2 = getIntent().getStringExtra("SelecionadaP2");
        CorretaP2 = getIntent().getStringExtra("CorretaP2");
        pergunta2 = getIntent().getStringArrayListExtra("pergunta2");
        SelecionadaP3 = getIntent().getStringExtra("SelecionadaP3");
        CorretaP3 = getIntent().getStringExtra("CorretaP3");
        pergunta3 = getIntent().getStringArrayListExtra("pergunta3");
        SelecionadaP4 = getIntent().getStringExtra("SelecionadaP4");
        CorretaP4 = getIntent().getStringExtra("CorretaP4");
        pergunta4 = getIntent().getStringArrayListExtra("pergunta4");
        SelecionadaP5 = getIntent().getStringExtra("SelecionadaP5");
        CorretaP5 = getIntent().getStringExtra("CorretaP5");
        pergunta5 = getIntent().getStringArrayListExtra("pergunta5");
        // Question 6 is read under the keys "SeleP6" and "Correta6", not the "SelecionadaPn" and
        // "CorretaPn" pattern the other questions use. A sender must put its question 6 values
        // under exactly these keys. Under any other key the values arrive as null and the checks
        // below turn them into empty strings.
        SelecionadaP6 = getIntent().getStringExtra("SeleP6");
        CorretaP6 = getIntent().getStringExtra("Correta6");
        pergunta6 = getIntent().getStringArrayListExtra("pergunta6");
        // From question 7 on, the keys follow the SelecionadaPn, CorretaPn and perguntan pattern
        // again, so question 6 is the only slot whose string keys differ.
        SelecionadaP7 = getIntent().getStringExtra("SelecionadaP7");
        CorretaP7 = getIntent().getStringExtra("CorretaP7");
        pergunta7 = getIntent().getStringArrayListExtra("pergunta7");
        SelecionadaP8 = getIntent().getStringExtra("SelecionadaP8");
        CorretaP8 = getIntent().getStringExtra("CorretaP8");
        pergunta8 = getIntent().getStringArrayListExtra("pergunta8");
        SelecionadaP9 = getIntent().getStringExtra("SelecionadaP9");
        CorretaP9 = getIntent().getStringExtra("CorretaP9");
        pergunta9 = getIntent().getStringArrayListExtra("pergunta9");
        SelecionadaP10 = getIntent().getStringExtra("SelecionadaP10");
        CorretaP10 = getIntent().getStringExtra("CorretaP10");
        pergunta10 = getIntent().getStringArrayListExtra("pergunta10");
        SelecionadaP11 = getIntent().getStringExtra("SelecionadaP11");
        CorretaP11 = getIntent().getStringExtra("CorretaP11");
        pergunta11 = getIntent().getStringArrayListExtra("pergunta11");
        SelecionadaP12 = getIntent().getStringExtra("SelecionadaP12");
        CorretaP12 = getIntent().getStringExtra("CorretaP12");
        pergunta12 = getIntent().getStringArrayListExtra("pergunta12");
        SelecionadaP13 = getIntent().getStringExtra("SelecionadaP13");
        CorretaP13 = getIntent().getStringExtra("CorretaP13");
        pergunta13 = getIntent().getStringArrayListExtra("pergunta13");
        SelecionadaP14 = getIntent().getStringExtra("SelecionadaP14");
        CorretaP14 = getIntent().getStringExtra("CorretaP14");
        pergunta14 = getIntent().getStringArrayListExtra("pergunta14");
        SelecionadaP15 = getIntent().getStringExtra("SelecionadaP15");
        CorretaP15 = getIntent().getStringExtra("CorretaP15");
        pergunta15 = getIntent().getStringArrayListExtra("pergunta15");
        SelecionadaP16 = getIntent().getStringExtra("SelecionadaP16");
        CorretaP16 = getIntent().getStringExtra("CorretaP16");
        pergunta16 = getIntent().getStringArrayListExtra("pergunta16");
        SelecionadaP17 = getIntent().getStringExtra("SelecionadaP17");
        CorretaP17 = getIntent().getStringExtra("CorretaP17");
        pergunta17 = getIntent().getStringArrayListExtra("pergunta17");
        SelecionadaP18 = getIntent().getStringExtra("SelecionadaP18");
        CorretaP18 = getIntent().getStringExtra("CorretaP18");
        pergunta18 = getIntent().getStringArrayListExtra("pergunta18");
        SelecionadaP19 = getIntent().getStringExtra("SelecionadaP19");
        CorretaP19 = getIntent().getStringExtra("CorretaP19");
        pergunta19 = getIntent().getStringArrayListExtra("pergunta19");
        SelecionadaP20 = getIntent().getStringExtra("SelecionadaP20");
        CorretaP20 = getIntent().getStringExtra("CorretaP20");
        pergunta20 = getIntent().getStringArrayListExtra("pergunta20");
        SelecionadaP21 = getIntent().getStringExtra("SelecionadaP21");
        CorretaP21 = getIntent().getStringExtra("CorretaP21");
        pergunta21 = getIntent().getStringArrayListExtra("pergunta21");
        SelecionadaP22 = getIntent().getStringExtra("SelecionadaP22");
        CorretaP22 = getIntent().getStringExtra("CorretaP22");
        pergunta22 = getIntent().getStringArrayListExtra("pergunta22");
        SelecionadaP23 = getIntent().getStringExtra("SelecionadaP23");
        CorretaP23 = getIntent().getStringExtra("CorretaP23");
        pergunta23 = getIntent().getStringArrayListExtra("pergunta23");
        SelecionadaP24 = getIntent().getStringExtra("SelecionadaP24");
        CorretaP24 = getIntent().getStringExtra("CorretaP24");
        pergunta24 = getIntent().getStringArrayListExtra("pergunta24");
        SelecionadaP25 = getIntent().getStringExtra("SelecionadaP25");
        CorretaP25 = getIntent().getStringExtra("CorretaP25");
        pergunta25 = getIntent().getStringArrayListExtra("pergunta25");
        SelecionadaP26 = getIntent().getStringExtra("SelecionadaP26");
        CorretaP26 = getIntent().getStringExtra("CorretaP26");
        pergunta26 = getIntent().getStringArrayListExtra("pergunta26");
        SelecionadaP27 = getIntent().getStringExtra("SelecionadaP27");
        CorretaP27 = getIntent().getStringExtra("CorretaP27");
        pergunta27 = getIntent().getStringArrayListExtra("pergunta27");
        SelecionadaP28 = getIntent().getStringExtra("SelecionadaP28");
        CorretaP28 = getIntent().getStringExtra("CorretaP28");
        pergunta28 = getIntent().getStringArrayListExtra("pergunta28");
        SelecionadaP29 = getIntent().getStringExtra("SelecionadaP29");
        CorretaP29 = getIntent().getStringExtra("CorretaP29");
        pergunta29 = getIntent().getStringArrayListExtra("pergunta29");
        SelecionadaP30 = getIntent().getStringExtra("SelecionadaP30");
        CorretaP30 = getIntent().getStringExtra("CorretaP30");
        pergunta30 = getIntent().getStringArrayListExtra("pergunta30");
        SelecionadaP31 = getIntent().getStringExtra("SelecionadaP31");
        CorretaP31 = getIntent().getStringExtra("CorretaP31");
        pergunta31 = getIntent().getStringArrayListExtra("pergunta31");
        SelecionadaP32 = getIntent().getStringExtra("SelecionadaP32");
        CorretaP32 = getIntent().getStringExtra("CorretaP32");
        pergunta32 = getIntent().getStringArrayListExtra("pergunta32");
        SelecionadaP33 = getIntent().getStringExtra("SelecionadaP33");
        CorretaP33 = getIntent().getStringExtra("CorretaP33");
        pergunta33 = getIntent().getStringArrayListExtra("pergunta33");
        SelecionadaP34 = getIntent().getStringExtra("SelecionadaP34");
        CorretaP34 = getIntent().getStringExtra("CorretaP34");
        pergunta34 = getIntent().getStringArrayListExtra("pergunta34");
        SelecionadaP35 = getIntent().getStringExtra("SelecionadaP35");
        CorretaP35 = getIntent().getStringExtra("CorretaP35");
        pergunta35 = getIntent().getStringArrayListExtra("pergunta35");
        SelecionadaP36 = getIntent().getStringExtra("SelecionadaP36");
        CorretaP36 = getIntent().getStringExtra("CorretaP36");
        pergunta36 = getIntent().getStringArrayListExtra("pergunta36");
        SelecionadaP37 = getIntent().getStringExtra("SelecionadaP37");
        CorretaP37 = getIntent().getStringExtra("CorretaP37");
        pergunta37 = getIntent().getStringArrayListExtra("pergunta37");
        SelecionadaP38 = getIntent().getStringExtra("SelecionadaP38");
        CorretaP38 = getIntent().getStringExtra("CorretaP38");
        pergunta38 = getIntent().getStringArrayListExtra("pergunta38");
        SelecionadaP39 = getIntent().getStringExtra("SelecionadaP39");
        CorretaP39 = getIntent().getStringExtra("CorretaP39");
        pergunta39 = getIntent().getStringArrayListExtra("pergunta39");
        SelecionadaP40 = getIntent().getStringExtra("SelecionadaP40");
        CorretaP40 = getIntent().getStringExtra("CorretaP40");
        pergunta40 = getIntent().getStringArrayListExtra("pergunta40");
        SelecionadaP41 = getIntent().getStringExtra("SelecionadaP41");
        CorretaP41 = getIntent().getStringExtra("CorretaP41");
        pergunta41 = getIntent().getStringArrayListExtra("pergunta41");
        SelecionadaP42 = getIntent().getStringExtra("SelecionadaP42");
        CorretaP42 = getIntent().getStringExtra("CorretaP42");
        pergunta42 = getIntent().getStringArrayListExtra("pergunta42");
        SelecionadaP43 = getIntent().getStringExtra("SelecionadaP43");
        CorretaP43 = getIntent().getStringExtra("CorretaP43");
        pergunta43 = getIntent().getStringArrayListExtra("pergunta43");
        SelecionadaP44 = getIntent().getStringExtra("SelecionadaP44");
        CorretaP44 = getIntent().getStringExtra("CorretaP44");
        pergunta44 = getIntent().getStringArrayListExtra("pergunta44");
        SelecionadaP45 = getIntent().getStringExtra("SelecionadaP45");
        CorretaP45 = getIntent().getStringExtra("CorretaP45");
        pergunta45 = getIntent().getStringArrayListExtra("pergunta45");
        SelecionadaP46 = getIntent().getStringExtra("SelecionadaP46");
        CorretaP46 = getIntent().getStringExtra("CorretaP46");
        pergunta46 = getIntent().getStringArrayListExtra("pergunta46");
        SelecionadaP47 = getIntent().getStringExtra("SelecionadaP47");
        CorretaP47 = getIntent().getStringExtra("CorretaP47");
        pergunta47 = getIntent().getStringArrayListExtra("pergunta47");
        SelecionadaP48 = getIntent().getStringExtra("SelecionadaP48");
        CorretaP48 = getIntent().getStringExtra("CorretaP48");
        pergunta48 = getIntent().getStringArrayListExtra("pergunta48");
        SelecionadaP49 = getIntent().getStringExtra("SelecionadaP49");
        CorretaP49 = getIntent().getStringExtra("CorretaP49");
        pergunta49 = getIntent().getStringArrayListExtra("pergunta49");
        SelecionadaP50 = getIntent().getStringExtra("SelecionadaP50");
        CorretaP50 = getIntent().getStringExtra("CorretaP50");
        pergunta50 = getIntent().getStringArrayListExtra("pergunta50");
        SelecionadaP51 = getIntent().getStringExtra("SelecionadaP51");
        CorretaP51 = getIntent().getStringExtra("CorretaP51");
        pergunta51 = getIntent().getStringArrayListExtra("pergunta51");
        SelecionadaP52 = getIntent().getStringExtra("SelecionadaP52");
        CorretaP52 = getIntent().getStringExtra("CorretaP52");
        pergunta52 = getIntent().getStringArrayListExtra("pergunta52");
        SelecionadaP53 = getIntent().getStringExtra("SelecionadaP53");
        CorretaP53 = getIntent().getStringExtra("CorretaP53");
        pergunta53 = getIntent().getStringArrayListExtra("pergunta53");
        SelecionadaP54 = getIntent().getStringExtra("SelecionadaP54");
        CorretaP54 = getIntent().getStringExtra("CorretaP54");
        pergunta54 = getIntent().getStringArrayListExtra("pergunta54");
        SelecionadaP55 = getIntent().getStringExtra("SelecionadaP55");
        CorretaP55 = getIntent().getStringExtra("CorretaP55");
        pergunta55 = getIntent().getStringArrayListExtra("pergunta55");
        SelecionadaP56 = getIntent().getStringExtra("SelecionadaP56");
        CorretaP56 = getIntent().getStringExtra("CorretaP56");
        pergunta56 = getIntent().getStringArrayListExtra("pergunta56");
        SelecionadaP57 = getIntent().getStringExtra("SelecionadaP57");
        CorretaP57 = getIntent().getStringExtra("CorretaP57");
        pergunta57 = getIntent().getStringArrayListExtra("pergunta57");
        SelecionadaP58 = getIntent().getStringExtra("SelecionadaP58");
        CorretaP58 = getIntent().getStringExtra("CorretaP58");
        pergunta58 = getIntent().getStringArrayListExtra("pergunta58");
        SelecionadaP59 = getIntent().getStringExtra("SelecionadaP59");
        CorretaP59 = getIntent().getStringExtra("CorretaP59");
        pergunta59 = getIntent().getStringArrayListExtra("pergunta59");
        SelecionadaP60 = getIntent().getStringExtra("SelecionadaP60");
        CorretaP60 = getIntent().getStringExtra("CorretaP60");
        // pergunta60 is the last list read. No key past 60 is ever looked at, so no more than 60
        // questions can be shown here.
        pergunta60 = getIntent().getStringArrayListExtra("pergunta60");

        // Turns every absent Selecionada value into "" so updateQuestion can call equals on it
        // without its own null check. As a side effect, the back button later sends "" under a key
        // where the launching Intent sent nothing.
        if (SelecionadaP1 == null) {
            SelecionadaP1 = "";
        }
        if (SelecionadaP2 == null) {
            SelecionadaP2 = "";
        }
        if (SelecionadaP3 == null) {
            SelecionadaP3 = "";
        }
        if (SelecionadaP4 == null) {
            SelecionadaP4 = "";
        }
        if (SelecionadaP5 == null) {
            SelecionadaP5 = "";
        }
        if (SelecionadaP6 == null) {
            SelecionadaP6 = "";
        }
        if (SelecionadaP7 == null) {
            SelecionadaP7 = "";
        }
        if (SelecionadaP8 == null) {
            SelecionadaP8 = "";
        }
        if (SelecionadaP9 == null) {
            SelecionadaP9 = "";
        }
        if (SelecionadaP10 == null) {
            SelecionadaP10 = "";
        }
        if (SelecionadaP11 == null) {
            SelecionadaP11 = "";
        }
        if (SelecionadaP12 == null) {
            SelecionadaP12 = "";
        }
        if (SelecionadaP13 == null) {
            SelecionadaP13 = "";
        }
        if (SelecionadaP14 == null) {
            SelecionadaP14 = "";
        }
        if (SelecionadaP15 == null) {
            SelecionadaP15 = "";
        }
        if (SelecionadaP16 == null) {
            SelecionadaP16 = "";
        }
        if (SelecionadaP17 == null) {
            SelecionadaP17 = "";
        }
        if (SelecionadaP18 == null) {
            SelecionadaP18 = "";
        }
        if (SelecionadaP19 == null) {
            SelecionadaP19 = "";
        }
        if (SelecionadaP20 == null) {
            SelecionadaP20 = "";
        }
        if (SelecionadaP21 == null) {
            SelecionadaP21 = "";
        }
        if (SelecionadaP22 == null) {
            SelecionadaP22 = "";
        }
        if (SelecionadaP23 == null) {
            SelecionadaP23 = "";
        }
        if (SelecionadaP24 == null) {
            SelecionadaP24 = "";
        }
        if (SelecionadaP25 == null) {
            SelecionadaP25 = "";
        }
        if (SelecionadaP26 == null) {
            SelecionadaP26 = "";
        }
        if (SelecionadaP27 == null) {
            SelecionadaP27 = "";
        }
        if (SelecionadaP28 == null) {
            SelecionadaP28 = "";
        }
        if (SelecionadaP29 == null) {
            SelecionadaP29 = "";
        }
        if (SelecionadaP30 == null) {
            SelecionadaP30 = "";
        }
        if (SelecionadaP31 == null) {
            SelecionadaP31 = "";
        }
        if (SelecionadaP32 == null) {
            SelecionadaP32 = "";
        }
        if (SelecionadaP33 == null) {
            SelecionadaP33 = "";
        }
        if (SelecionadaP34 == null) {
            SelecionadaP34 = "";
        }
        if (SelecionadaP35 == null) {
            SelecionadaP35 = "";
        }
        if (SelecionadaP36 == null) {
            SelecionadaP36 = "";
        }
        if (SelecionadaP37 == null) {
            SelecionadaP37 = "";
        }
        if (SelecionadaP38 == null) {
            SelecionadaP38 = "";
        }
        if (SelecionadaP39 == null) {
            SelecionadaP39 = "";
        }
        if (SelecionadaP40 == null) {
            SelecionadaP40 = "";
        }
        if (SelecionadaP41 == null) {
            SelecionadaP41 = "";
        }
        if (SelecionadaP42 == null) {
            SelecionadaP42 = "";
        }
        if (SelecionadaP43 == null) {
            SelecionadaP43 = "";
        }
        if (SelecionadaP44 == null) {
            SelecionadaP44 = "";
        }
        if (SelecionadaP45 == null) {
            SelecionadaP45 = "";
        }
        if (SelecionadaP46 == null) {
            SelecionadaP46 = "";
        }
        if (SelecionadaP47 == null) {
            SelecionadaP47 = "";
        }
        if (SelecionadaP48 == null) {
            SelecionadaP48 = "";
        }
        if (SelecionadaP49 == null) {
            SelecionadaP49 = "";
        }
        if (SelecionadaP50 == null) {
            SelecionadaP50 = "";
        }
        if (SelecionadaP51 == null) {
            SelecionadaP51 = "";
        }
        if (SelecionadaP52 == null) {
            SelecionadaP52 = "";
        }
        if (SelecionadaP53 == null) {
            SelecionadaP53 = "";
        }
        if (SelecionadaP54 == null) {
            SelecionadaP54 = "";
        }
        if (SelecionadaP55 == null) {
            SelecionadaP55 = "";
        }
        if (SelecionadaP56 == null) {
            SelecionadaP56 = "";
        }
        if (SelecionadaP57 == null) {
            SelecionadaP57 = "";
        }
        if (SelecionadaP58 == null) {
            SelecionadaP58 = "";
        }
        if (SelecionadaP59 == null) {
            SelecionadaP59 = "";
        }
        if (SelecionadaP60 == null) {
            SelecionadaP60 = "";
        }

        // The same step for the Correta values. When CorretaPn is "", none of the four Correta
        // branches in its block matches, and that question gets no final verdeBotao tint.
        if (CorretaP1 == null) {
            CorretaP1 = "";
        }
        if (CorretaP2 == null) {
            CorretaP2 = "";
        }
        if (CorretaP3 == null) {
            CorretaP3 = "";
        }
        if (CorretaP4 == null) {
            CorretaP4 = "";
        }
        if (CorretaP5 == null) {
            CorretaP5 = "";
        }
        if (CorretaP6 == null) {
            CorretaP6 = "";
        }
        if (CorretaP7 == null) {
            CorretaP7 = "";
        }
        if (CorretaP8 == null) {
            CorretaP8 = "";
        }
        if (CorretaP9 == null) {
            CorretaP9 = "";
        }
        if (CorretaP10 == null) {
            CorretaP10 = "";
        }
        if (CorretaP11 == null) {
            CorretaP11 = "";
        }
        if (CorretaP12 == null) {
            CorretaP12 = "";
        }
        if (CorretaP13 == null) {
            CorretaP13 = "";
        }
        if (CorretaP14 == null) {
            CorretaP14 = "";
        }
        if (CorretaP15 == null) {
            CorretaP15 = "";
        }
        if (CorretaP16 == null) {
            CorretaP16 = "";
        }
        if (CorretaP17 == null) {
            CorretaP17 = "";
        }
        if (CorretaP18 == null) {
            CorretaP18 = "";
        }
        if (CorretaP19 == null) {
            CorretaP19 = "";
        }
        if (CorretaP20 == null) {
            CorretaP20 = "";
        }
        if (CorretaP21 == null) {
            CorretaP21 = "";
        }
        if (CorretaP22 == null) {
            CorretaP22 = "";
        }
        if (CorretaP23 == null) {
            CorretaP23 = "";
        }
        if (CorretaP24 == null) {
            CorretaP24 = "";
        }
        if (CorretaP25 == null) {
            CorretaP25 = "";
        }
        if (CorretaP26 == null) {
            CorretaP26 = "";
        }
        if (CorretaP27 == null) {
            CorretaP27 = "";
        }
        if (CorretaP28 == null) {
            CorretaP28 = "";
        }
        if (CorretaP29 == null) {
            CorretaP29 = "";
        }
        if (CorretaP30 == null) {
            CorretaP30 = "";
        }
        if (CorretaP31 == null) {
            CorretaP31 = "";
        }
        if (CorretaP32 == null) {
            CorretaP32 = "";
        }
        if (CorretaP33 == null) {
            CorretaP33 = "";
        }
        if (CorretaP34 == null) {
            CorretaP34 = "";
        }
        if (CorretaP35 == null) {
            CorretaP35 = "";
        }
        if (CorretaP36 == null) {
            CorretaP36 = "";
        }
        if (CorretaP37 == null) {
            CorretaP37 = "";
        }
        if (CorretaP38 == null) {
            CorretaP38 = "";
        }
        if (CorretaP39 == null) {
            CorretaP39 = "";
        }
        if (CorretaP40 == null) {
            CorretaP40 = "";
        }
        if (CorretaP41 == null) {
            CorretaP41 = "";
        }
        if (CorretaP42 == null) {
            CorretaP42 = "";
        }
        if (CorretaP43 == null) {
            CorretaP43 = "";
        }
        if (CorretaP44 == null) {
            CorretaP44 = "";
        }
        if (CorretaP45 == null) {
            CorretaP45 = "";
        }
        if (CorretaP46 == null) {
            CorretaP46 = "";
        }
        if (CorretaP47 == null) {
            CorretaP47 = "";
        }
        if (CorretaP48 == null) {
            CorretaP48 = "";
        }
        if (CorretaP49 == null) {
            CorretaP49 = "";
        }
        if (CorretaP50 == null) {
            CorretaP50 = "";
        }
        if (CorretaP51 == null) {
            CorretaP51 = "";
        }
        if (CorretaP52 == null) {
            CorretaP52 = "";
        }
        if (CorretaP53 == null) {
            CorretaP53 = "";
        }
        if (CorretaP54 == null) {
            CorretaP54 = "";
        }
        if (CorretaP55 == null) {
            CorretaP55 = "";
        }
        if (CorretaP56 == null) {
            CorretaP56 = "";
        }
        if (CorretaP57 == null) {
            CorretaP57 = "";
        }
        if (CorretaP58 == null) {
            CorretaP58 = "";
        }
        if (CorretaP59 == null) {
            CorretaP59 = "";
        }
        if (CorretaP60 == null) {
            CorretaP60 = "";
        }

        // Draws question 1 over the tints the layout starts with, because the cinza_escuro reset
        // in the btn_proximo listener has not run yet. The call must come after the null checks
        // above, because updateQuestion calls equals on these fields.
        updateQuestion();

        // updateQuestion never hides the back button, so this listener stays reachable after the
        // review stops at 25, 50 or 60 questions.
        btn_voltar_simulado_texto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a new Intent to ResultadoSimuladoTexto and copies in every value this
                // screen received, under the keys it was read from. Nothing is recomputed on the
                // way out.
                Intent intent = new Intent(Gabarito.this, ResultadoSimuladoTexto.class);

                intent.putExtra("SelecionadaP1", SelecionadaP1);
                intent.putExtra("CorretaP1", CorretaP1);
                // The cast to ArrayList holds because getStringArrayListExtra produced these
                // lists. A list that arrived as null passes through the cast unchanged.
                intent.putStringArrayListExtra("pergunta1", (ArrayList<String>) pergunta1);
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
                // Question 6 goes out under the same two keys it was read from in onCreate, so a
                // receiver that reads it with those keys gets the values back.
                intent.putExtra("SeleP6", SelecionadaP6);
                intent.putExtra("Correta6", CorretaP6);
                intent.putStringArrayListExtra("pergunta6", (ArrayList<String>) pergunta6);
                intent.putExtra("SelecionadaP7", SelecionadaP7);
                intent.putExtra("CorretaP7", CorretaP7);
                intent.putStringArrayListExtra("pergunta7", (ArrayList<String>) pergunta7);
                intent.putExtra("SelecionadaP8", SelecionadaP8);
                intent.putExtra("CorretaP8", CorretaP8);
                intent.putStringArrayListExtra("pergunta8", (ArrayList<String>) pergunta8);
                intent.putExtra("SelecionadaP9", SelecionadaP9);
                intent.putExtra("CorretaP9", CorretaP9);
                intent.putStringArrayListExtra("pergunta9", (ArrayList<String>) pergunta9);
                intent.putExtra("SelecionadaP10", SelecionadaP10);
                intent.putExtra("CorretaP10", CorretaP10);
                intent.putStringArrayListExtra("pergunta10", (ArrayList<String>) pergunta10);
                intent.putExtra("SelecionadaP11", SelecionadaP11);
                intent.putExtra("CorretaP11", CorretaP11);
                intent.putStringArrayListExtra("pergunta11", (ArrayList<String>) pergunta11);
                intent.putExtra("SelecionadaP12", SelecionadaP12);
                intent.putExtra("CorretaP12", CorretaP12);
                intent.putStringArrayListExtra("pergunta12", (ArrayList<String>) pergunta12);
                intent.putExtra("SelecionadaP13", SelecionadaP13);
                intent.putExtra("CorretaP13", CorretaP13);
                intent.putStringArrayListExtra("pergunta13", (ArrayList<String>) pergunta13);
                intent.putExtra("SelecionadaP14", SelecionadaP14);
                intent.putExtra("CorretaP14", CorretaP14);
                intent.putStringArrayListExtra("pergunta14", (ArrayList<String>) pergunta14);
                intent.putExtra("SelecionadaP15", SelecionadaP15);
                intent.putExtra("CorretaP15", CorretaP15);
                intent.putStringArrayListExtra("pergunta15", (ArrayList<String>) pergunta15);
                intent.putExtra("SelecionadaP16", SelecionadaP16);
                intent.putExtra("CorretaP16", CorretaP16);
                intent.putStringArrayListExtra("pergunta16", (ArrayList<String>) pergunta16);
                intent.putExtra("SelecionadaP17", SelecionadaP17);
                intent.putExtra("CorretaP17", CorretaP17);
                intent.putStringArrayListExtra("pergunta17", (ArrayList<String>) pergunta17);
                intent.putExtra("SelecionadaP18", SelecionadaP18);
                intent.putExtra("CorretaP18", CorretaP18);
                intent.putStringArrayListExtra("pergunta18", (ArrayList<String>) pergunta18);
                intent.putExtra("SelecionadaP19", SelecionadaP19);
                intent.putExtra("CorretaP19", CorretaP19);
                intent.putStringArrayListExtra("pergunta19", (ArrayList<String>) pergunta19);
                intent.putExtra("SelecionadaP20", SelecionadaP20);
                intent.putExtra("CorretaP20", CorretaP20);
                intent.putStringArrayListExtra("pergunta20", (ArrayList<String>) pergunta20);
                intent.putExtra("SelecionadaP21", SelecionadaP21);
                intent.putExtra("CorretaP21", CorretaP21);
                intent.putStringArrayListExtra("pergunta21", (ArrayList<String>) pergunta21);
                intent.putExtra("SelecionadaP22", SelecionadaP22);
                intent.putExtra("CorretaP22", CorretaP22);
                intent.putStringArrayListExtra("pergunta22", (ArrayList<String>) pergunta22);
                intent.putExtra("SelecionadaP23", SelecionadaP23);
                intent.putExtra("CorretaP23", CorretaP23);
                intent.putStringArrayListExtra("pergunta23", (ArrayList<String>) pergunta23);
                intent.putExtra("SelecionadaP24", SelecionadaP24);
                intent.putExtra("CorretaP24", CorretaP24);
                intent.putStringArrayListExtra("pergunta24", (ArrayList<String>) pergunta24);
                intent.putExtra("SelecionadaP25", SelecionadaP25);
                intent.putExtra("CorretaP25", CorretaP25);
                intent.putStringArrayListExtra("pergunta25", (ArrayList<String>) pergunta25);
                intent.putExtra("SelecionadaP26", SelecionadaP26);
                intent.putExtra("CorretaP26", CorretaP26);
                intent.putStringArrayListExtra("pergunta26", (ArrayList<String>) pergunta26);
                intent.putExtra("SelecionadaP27", SelecionadaP27);
                intent.putExtra("CorretaP27", CorretaP27);
                intent.putStringArrayListExtra("pergunta27", (ArrayList<String>) pergunta27);
                intent.putExtra("SelecionadaP28", SelecionadaP28);
                intent.putExtra("CorretaP28", CorretaP28);
                intent.putStringArrayListExtra("pergunta28", (ArrayList<String>) pergunta28);
                intent.putExtra("SelecionadaP29", SelecionadaP29);
                intent.putExtra("CorretaP29", CorretaP29);
                intent.putStringArrayListExtra("pergunta29", (ArrayList<String>) pergunta29);
                intent.putExtra("SelecionadaP30", SelecionadaP30);
                intent.putExtra("CorretaP30", CorretaP30);
                intent.putStringArrayListExtra("pergunta30", (ArrayList<String>) pergunta30);
                intent.putExtra("SelecionadaP31", SelecionadaP31);
                intent.putExtra("CorretaP31", CorretaP31);
                intent.putStringArrayListExtra("pergunta31", (ArrayList<String>) pergunta31);
                intent.putExtra("SelecionadaP32", SelecionadaP32);
                intent.putExtra("CorretaP32", CorretaP32);
                intent.putStringArrayListExtra("pergunta32", (ArrayList<String>) pergunta32);
                intent.putExtra("SelecionadaP33", SelecionadaP33);
                intent.putExtra("CorretaP33", CorretaP33);
                intent.putStringArrayListExtra("pergunta33", (ArrayList<String>) pergunta33);
                intent.putExtra("SelecionadaP34", SelecionadaP34);
                intent.putExtra("CorretaP34", CorretaP34);
                intent.putStringArrayListExtra("pergunta34", (ArrayList<String>) pergunta34);
                intent.putExtra("SelecionadaP35", SelecionadaP35);
                intent.putExtra("CorretaP35", CorretaP35);
                intent.putStringArrayListExtra("pergunta35", (ArrayList<String>) pergunta35);
                intent.putExtra("SelecionadaP36", SelecionadaP36);
                intent.putExtra("CorretaP36", CorretaP36);
                intent.putStringArrayListExtra("pergunta36", (ArrayList<String>) pergunta36);
                intent.putExtra("SelecionadaP37", SelecionadaP37);
                intent.putExtra("CorretaP37", CorretaP37);
                intent.putStringArrayListExtra("pergunta37", (ArrayList<String>) pergunta37);
                intent.putExtra("SelecionadaP38", SelecionadaP38);
                intent.putExtra("CorretaP38", CorretaP38);
                intent.putStringArrayListExtra("pergunta38", (ArrayList<String>) pergunta38);
                intent.putExtra("SelecionadaP39", SelecionadaP39);
                intent.putExtra("CorretaP39", CorretaP39);
                intent.putStringArrayListExtra("pergunta39", (ArrayList<String>) pergunta39);
                intent.putExtra("SelecionadaP40", SelecionadaP40);
                intent.putExtra("CorretaP40", CorretaP40);
                intent.putStringArrayListExtra("pergunta40", (ArrayList<String>) pergunta40);
                intent.putExtra("SelecionadaP41", SelecionadaP41);
                intent.putExtra("CorretaP41", CorretaP41);
                intent.putStringArrayListExtra("pergunta41", (ArrayList<String>) pergunta41);
                intent.putExtra("SelecionadaP42", SelecionadaP42);
                intent.putExtra("CorretaP42", CorretaP42);
                intent.putStringArrayListExtra("pergunta42", (ArrayList<String>) pergunta42);
                intent.putExtra("SelecionadaP43", SelecionadaP43);
                intent.putExtra("CorretaP43", CorretaP43);
                intent.putStringArrayListExtra("pergunta43", (ArrayList<String>) pergunta43);
                intent.putExtra("SelecionadaP44", SelecionadaP44);
                intent.putExtra("CorretaP44", CorretaP44);
                intent.putStringArrayListExtra("pergunta44", (ArrayList<String>) pergunta44);
                intent.putExtra("SelecionadaP45", SelecionadaP45);
                intent.putExtra("CorretaP45", CorretaP45);
                intent.putStringArrayListExtra("pergunta45", (ArrayList<String>) pergunta45);
                intent.putExtra("SelecionadaP46", SelecionadaP46);
                intent.putExtra("CorretaP46", CorretaP46);
                intent.putStringArrayListExtra("pergunta46", (ArrayList<String>) pergunta46);
                intent.putExtra("SelecionadaP47", SelecionadaP47);
                intent.putExtra("CorretaP47", CorretaP47);
                intent.putStringArrayListExtra("pergunta47", (ArrayList<String>) pergunta47);
                intent.putExtra("SelecionadaP48", SelecionadaP48);
                intent.putExtra("CorretaP48", CorretaP48);
                intent.putStringArrayListExtra("pergunta48", (ArrayList<String>) pergunta48);
                intent.putExtra("SelecionadaP49", SelecionadaP49);
                intent.putExtra("CorretaP49", CorretaP49);
                intent.putStringArrayListExtra("pergunta49", (ArrayList<String>) pergunta49);
                intent.putExtra("SelecionadaP50", SelecionadaP50);
                intent.putExtra("CorretaP50", CorretaP50);
                intent.putStringArrayListExtra("pergunta50", (ArrayList<String>) pergunta50);
                intent.putExtra("SelecionadaP51", SelecionadaP51);
                intent.putExtra("CorretaP51", CorretaP51);
                intent.putStringArrayListExtra("pergunta51", (ArrayList<String>) pergunta51);
                intent.putExtra("SelecionadaP52", SelecionadaP52);
                intent.putExtra("CorretaP52", CorretaP52);
                intent.putStringArrayListExtra("pergunta52", (ArrayList<String>) pergunta52);
                intent.putExtra("SelecionadaP53", SelecionadaP53);
                intent.putExtra("CorretaP53", CorretaP53);
                intent.putStringArrayListExtra("pergunta53", (ArrayList<String>) pergunta53);
                intent.putExtra("SelecionadaP54", SelecionadaP54);
                intent.putExtra("CorretaP54", CorretaP54);
                intent.putStringArrayListExtra("pergunta54", (ArrayList<String>) pergunta54);
                intent.putExtra("SelecionadaP55", SelecionadaP55);
                intent.putExtra("CorretaP55", CorretaP55);
                intent.putStringArrayListExtra("pergunta55", (ArrayList<String>) pergunta55);
                intent.putExtra("SelecionadaP56", SelecionadaP56);
                intent.putExtra("CorretaP56", CorretaP56);
                intent.putStringArrayListExtra("pergunta56", (ArrayList<String>) pergunta56);
                intent.putExtra("SelecionadaP57", SelecionadaP57);
                intent.putExtra("CorretaP57", CorretaP57);
                intent.putStringArrayListExtra("pergunta57", (ArrayList<String>) pergunta57);
                intent.putExtra("SelecionadaP58", SelecionadaP58);
                intent.putExtra("CorretaP58", CorretaP58);
                intent.putStringArrayListExtra("pergunta58", (ArrayList<String>) pergunta58);
                intent.putExtra("SelecionadaP59", SelecionadaP59);
                intent.putExtra("CorretaP59", CorretaP59);
                intent.putStringArrayListExtra("pergunta59", (ArrayList<String>) pergunta59);
                intent.putExtra("SelecionadaP60", SelecionadaP60);
                intent.putExtra("CorretaP60", CorretaP60);
                intent.putStringArrayListExtra("pergunta60", (ArrayList<String>) pergunta60);

                // The count goes out exactly as received, as null if the launching Intent did not
                // carry it.
                intent.putExtra("quantidadeDeQuestoes", quantidadeDeQuestoes);

                // Resultado is passed back untouched; this screen only carries it through.
                intent.putExtra("Resultado", Resultado);

                // Starts the next screen without calling finish, so this activity stays on the
                // back stack with its current y and tints.
                startActivity(intent);
            }
        });

        // Moves the review on by one question per tap. The listener stops being reachable once
        // updateQuestion hides btn_proximo.
        btn_proximo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // y changes before the redraw, so updateQuestion sees the new index. For example,
                // a tap while y = 3 makes y = 4, and pergunta5 is shown.
                y++;

                // Resets all four boxes to cinza_escuro before the redraw. updateQuestion only
                // tints the boxes its Selecionada and Correta values name, so without this reset a
                // box tinted for one question would keep that tint on the next.
                tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.cinza_escuro));
                tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.cinza_escuro));
                tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.cinza_escuro));
                tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.cinza_escuro));

                updateQuestion();
            }
        });
    }

    /**
     * Draws question y + 1 from the fields onCreate filled in and tints its boxes, or ends the
     * review. The review stops in three places: the y >= 60 branch here, and inside the y == 25
     * and y == 50 blocks when quantidadeDeQuestoes is "25" or "50". onCreate calls it once; after
     * that only the btn_proximo listener calls it, after each increment and tint reset.
     */
    private void updateQuestion(){
        // Reached when y becomes 60 after the sixtieth question. This branch does not touch the
        // title, so it keeps its last text, "Question 60". The two early stops clear the title
        // instead.
        if (y >= 60) {
            tv_questao.setVisibility(View.INVISIBLE);
            tv_questao1.setVisibility(View.INVISIBLE);
            tv_questao2.setVisibility(View.INVISIBLE);
            tv_questao3.setVisibility(View.INVISIBLE);
            tv_questao4.setVisibility(View.INVISIBLE);
            btn_proximo.setVisibility(View.INVISIBLE);
        } else {
            // The one-based question number for the title: y = 0 gives "1" and y = 24 gives "25".
            String QuestaoAtual = String.valueOf(y+1);
            // The sixty blocks below are separate if statements, not an else-if chain, so every
            // condition is tested on each call. Only the block whose number equals y does
            // anything, and block k reads list k + 1.
            if (y == 0) {
                // Index 0 goes to the question view and indexes 1 to 4 to the four boxes in order.
                // Option "1" therefore always means tv_questao1, and "4" means tv_questao4.
                tv_questao.setText(pergunta1.get(0));
                tv_questao1.setText(pergunta1.get(1));
                tv_questao2.setText(pergunta1.get(2));
                tv_questao3.setText(pergunta1.get(3));
                tv_questao4.setText(pergunta1.get(4));

                // Item 5 of the list is tested against SelecionadaP1 with String.equals, which
                // needs the exact same text: "3" matches "3" but not " 3" or "03". A match sends
                // the box SelecionadaP1 names down the verdeBotao side; no match sends it down the
                // vermelhoBotao side.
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
                    // At most one box can take vermelhoBotao, the one SelecionadaP1 names. If
                    // SelecionadaP1 is "" after the null step, no branch here matches and no box
                    // takes vermelhoBotao.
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

                // This check runs after the Selecionada tint, so on the box it names, verdeBotao
                // replaces whatever was set above. Example: SelecionadaP1 = "2", item 5 = "4",
                // CorretaP1 = "4" gives box 2 vermelhoBotao and box 4 verdeBotao. The other two
                // boxes keep the tint they had before this call.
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
            // Reached on the first tap of btn_proximo, which moved y from 0 to 1. It shows
            // pergunta2 with the SelecionadaP2 and CorretaP2 values.
            if (y == 1) {
                // setText replaces the text left by question 1 in each of the five views. Nothing
                // else clears them between questions.
                tv_questao.setText(pergunta2.get(0));
                tv_questao1.setText(pergunta2.get(1));
                tv_questao2.setText(pergunta2.get(2));
                tv_questao3.setText(pergunta2.get(3));
                tv_questao4.setText(pergunta2.get(4));

                // Trace with SelecionadaP2 = "1" and item 5 = "1": the first inner branch tints
                // box 1 verdeBotao. If CorretaP2 is also "1", the Correta check below tints the
                // same box again with the same colour.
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

                // With CorretaP2 = "", every branch here misses, so the only tint this question
                // shows is the one the Selecionada check set, if any.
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
            // Shows pergunta3. The five texts are set before get(5) is called, so a list with only
            // five entries would throw after the texts had already changed.
            if (y == 2) {
                tv_questao.setText(pergunta3.get(0));
                tv_questao1.setText(pergunta3.get(1));
                tv_questao2.setText(pergunta3.get(2));
                tv_questao3.setText(pergunta3.get(3));
                tv_questao4.setText(pergunta3.get(4));

                // A SelecionadaP3 of "5" matches none of the inner branches on either side, so no
                // box is tinted for it, whatever item 5 holds.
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

                // Example: SelecionadaP3 = "3", item 5 = "1", CorretaP3 = "1". Box 3 takes
                // vermelhoBotao above, then box 1 takes verdeBotao here, and boxes 2 and 4 stay
                // cinza_escuro from the reset.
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
            // Shows pergunta4, reached on the third tap; the title reads "Question 4".
            if (y == 3) {
                tv_questao.setText(pergunta4.get(0));
                tv_questao1.setText(pergunta4.get(1));
                tv_questao2.setText(pergunta4.get(2));
                tv_questao3.setText(pergunta4.get(3));
                tv_questao4.setText(pergunta4.get(4));

                // Whether the box SelecionadaP4 names is tinted verdeBotao or vermelhoBotao
                // depends on the list's own item 5, not on CorretaP4. CorretaP4 is used only in
                // the final step below.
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

                // When SelecionadaP4, item 5 and CorretaP4 all hold "2", box 2 is tinted
                // verdeBotao twice, and the other three boxes keep cinza_escuro.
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
            // Shows pergunta5, the last question before the one whose string values come from the
            // two question-6 keys.
            if (y == 4) {
                tv_questao.setText(pergunta5.get(0));
                tv_questao1.setText(pergunta5.get(1));
                tv_questao2.setText(pergunta5.get(2));
                tv_questao3.setText(pergunta5.get(3));
                tv_questao4.setText(pergunta5.get(4));

                // Each inner chain is an else-if, so at most one box is tinted per side. Two boxes
                // can only differ in colour when the Selecionada and Correta values name different
                // boxes.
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
                    // Example: SelecionadaP5 = "4", item 5 = "2". Box 4 takes vermelhoBotao here.
                    // Whether box 2 turns verdeBotao depends only on CorretaP5 below.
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

                // This final tint does not depend on any field of another question; each block
                // reads only its own fields and list.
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
            // Shows pergunta6. SelecionadaP6 and CorretaP6 hold whatever came under the two
            // question-6 keys in onCreate, already turned from null to "" where absent.
            if (y == 5) {
                tv_questao.setText(pergunta6.get(0));
                tv_questao1.setText(pergunta6.get(1));
                tv_questao2.setText(pergunta6.get(2));
                tv_questao3.setText(pergunta6.get(3));
                tv_questao4.setText(pergunta6.get(4));

                // If neither question-6 string extra was sent, both fields are "". The Selecionada
                // check then tints nothing and the Correta check misses, so this block only sets
                // texts and all four boxes stay cinza_escuro.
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

                // With CorretaP6 = "3", box 3 ends verdeBotao even if the Selecionada check above
                // had tinted it vermelhoBotao.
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
            // Shows pergunta7 on the sixth tap; y = 6 gives the title "Question 7".
            if (y == 6) {
                tv_questao.setText(pergunta7.get(0));
                tv_questao1.setText(pergunta7.get(1));
                tv_questao2.setText(pergunta7.get(2));
                tv_questao3.setText(pergunta7.get(3));
                tv_questao4.setText(pergunta7.get(4));

                // Trace SelecionadaP7 = "2", item 5 = "2", CorretaP7 = "2": box 2 takes verdeBotao
                // here and again in the final step, and no box takes vermelhoBotao.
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
                    // Reached whenever item 5 differs from SelecionadaP7, including when
                    // SelecionadaP7 is "" because the extra was missing. In that case this chain
                    // tints nothing.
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

                // Runs even when the Selecionada chain tinted nothing, so a question with no
                // Selecionada value still shows its CorretaP7 box in verdeBotao.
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
            // Shows pergunta8, reached after seven taps, each of which reset the four tints to
            // cinza_escuro before its redraw.
            if (y == 7) {
                tv_questao.setText(pergunta8.get(0));
                tv_questao1.setText(pergunta8.get(1));
                tv_questao2.setText(pergunta8.get(2));
                tv_questao3.setText(pergunta8.get(3));
                tv_questao4.setText(pergunta8.get(4));

                // The comparison is plain text equality, so the list and the field must write a
                // number the same way. For example, "1" and "1.0" count as no match, and the box
                // goes down the vermelhoBotao side.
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

                // Only the first Correta branch that matches runs, so exactly one box or none
                // receives this final tint.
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
            // Shows pergunta9; the title reads "Question 9".
            if (y == 8) {
                tv_questao.setText(pergunta9.get(0));
                tv_questao1.setText(pergunta9.get(1));
                tv_questao2.setText(pergunta9.get(2));
                tv_questao3.setText(pergunta9.get(3));
                tv_questao4.setText(pergunta9.get(4));

                // SelecionadaP9 = "3" with item 5 = "4": the else side runs and tints box 3
                // vermelhoBotao.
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

                // Continuing that trace with CorretaP9 = "4": box 4 takes verdeBotao, leaving one
                // box in each colour and two in cinza_escuro.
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
            // Shows pergunta10, reached after nine taps.
            if (y == 9) {
                tv_questao.setText(pergunta10.get(0));
                tv_questao1.setText(pergunta10.get(1));
                tv_questao2.setText(pergunta10.get(2));
                tv_questao3.setText(pergunta10.get(3));
                tv_questao4.setText(pergunta10.get(4));

                // The order of the two checks matters. With SelecionadaP10 = "1", item 5 = "2" and
                // CorretaP10 = "1", box 1 first takes vermelhoBotao and then verdeBotao in the
                // final step. If the Correta check ran first, box 1 would end vermelhoBotao.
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

                // Because this step runs last, its box always ends in verdeBotao, whatever the
                // Selecionada check did before it.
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
            // Shows pergunta11. If pergunta11 arrived as null, the first get here throws once y
            // reaches 10. Earlier questions are not affected, because each list is read only in
            // its own block.
            if (y == 10) {
                tv_questao.setText(pergunta11.get(0));
                tv_questao1.setText(pergunta11.get(1));
                tv_questao2.setText(pergunta11.get(2));
                tv_questao3.setText(pergunta11.get(3));
                tv_questao4.setText(pergunta11.get(4));

                // SelecionadaP11 = "4", item 5 = "4": box 4 takes verdeBotao, and no box is marked
                // vermelhoBotao for this question.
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

                // CorretaP11 = "1" with the trace above: box 1 also takes verdeBotao, so two boxes
                // show verdeBotao if item 5 and CorretaP11 name different options.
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
            // Shows pergunta12; the title reads "Question 12" once every block has been tested.
            if (y == 11) {
                tv_questao.setText(pergunta12.get(0));
                tv_questao1.setText(pergunta12.get(1));
                tv_questao2.setText(pergunta12.get(2));
                tv_questao3.setText(pergunta12.get(3));
                tv_questao4.setText(pergunta12.get(4));

                // Trace SelecionadaP12 = "2", item 5 = "3": the match fails and box 2 takes
                // vermelhoBotao in the else chain.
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

                // With CorretaP12 = "3", box 3 takes verdeBotao, and box 2 keeps the vermelhoBotao
                // set just before.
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
            // Shows pergunta13, on the twelfth tap.
            if (y == 12) {
                tv_questao.setText(pergunta13.get(0));
                tv_questao1.setText(pergunta13.get(1));
                tv_questao2.setText(pergunta13.get(2));
                tv_questao3.setText(pergunta13.get(3));
                tv_questao4.setText(pergunta13.get(4));

                // An item 5 with trailing whitespace, such as "2 ", never equals a SelecionadaP13
                // of "2", so that selection always takes vermelhoBotao.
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

                // If CorretaP13 holds a value outside "1" to "4", such as "0", no box gets the
                // final tint and only the Selecionada tint, if any, shows.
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
            // Shows pergunta14.
            if (y == 13) {
                tv_questao.setText(pergunta14.get(0));
                tv_questao1.setText(pergunta14.get(1));
                tv_questao2.setText(pergunta14.get(2));
                tv_questao3.setText(pergunta14.get(3));
                tv_questao4.setText(pergunta14.get(4));

                // Both sides of this check test the same four values, "1" to "4". Only the tint
                // differs, chosen by whether item 5 matched.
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
                    // SelecionadaP14 = "1" with item 5 = "2" tints box 1 vermelhoBotao. Boxes 2 to
                    // 4 keep cinza_escuro until the Correta step.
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

                // Completing that trace with CorretaP14 = "2": box 2 turns verdeBotao next to the
                // vermelhoBotao box 1.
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
            // Shows pergunta15; the title reads "Question 15".
            if (y == 14) {
                tv_questao.setText(pergunta15.get(0));
                tv_questao1.setText(pergunta15.get(1));
                tv_questao2.setText(pergunta15.get(2));
                tv_questao3.setText(pergunta15.get(3));
                tv_questao4.setText(pergunta15.get(4));

                // The five setText calls above have already replaced the previous texts, so the
                // tints set from here on always apply to the texts of question 15.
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

                // CorretaP15 = "4" tints box 4 verdeBotao even when item 5 and SelecionadaP15 were
                // both "" and the Selecionada chain tinted nothing.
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
            // Shows pergunta16, reached after fifteen taps.
            if (y == 15) {
                tv_questao.setText(pergunta16.get(0));
                tv_questao1.setText(pergunta16.get(1));
                tv_questao2.setText(pergunta16.get(2));
                tv_questao3.setText(pergunta16.get(3));
                tv_questao4.setText(pergunta16.get(4));

                // SelecionadaP16 = "3", item 5 = "3", CorretaP16 = "3": box 3 ends verdeBotao, and
                // the other three stay cinza_escuro.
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

                // The same tint may be applied twice to one box; the second call simply sets the
                // same colour list again.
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
            // Shows pergunta17. The title line at the end of the method makes it "Question 17"
            // while btn_proximo is still visible.
            if (y == 16) {
                tv_questao.setText(pergunta17.get(0));
                tv_questao1.setText(pergunta17.get(1));
                tv_questao2.setText(pergunta17.get(2));
                tv_questao3.setText(pergunta17.get(3));
                tv_questao4.setText(pergunta17.get(4));

                // If SelecionadaP17 is "" and item 5 is a number, the else side runs but matches
                // nothing, so no box is marked vermelhoBotao.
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

                // CorretaP17 = "2" then leaves box 2 as the only tinted box, in verdeBotao.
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
            // Shows pergunta18.
            if (y == 17) {
                tv_questao.setText(pergunta18.get(0));
                tv_questao1.setText(pergunta18.get(1));
                tv_questao2.setText(pergunta18.get(2));
                tv_questao3.setText(pergunta18.get(3));
                tv_questao4.setText(pergunta18.get(4));

                // Trace SelecionadaP18 = "4", item 5 = "1": box 4 takes vermelhoBotao.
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

                // Continuing with CorretaP18 = "1": box 1 takes verdeBotao. Boxes 2 and 3 keep
                // cinza_escuro from the last btn_proximo tap.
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
            // Shows pergunta19, reached after eighteen taps.
            if (y == 18) {
                tv_questao.setText(pergunta19.get(0));
                tv_questao1.setText(pergunta19.get(1));
                tv_questao2.setText(pergunta19.get(2));
                tv_questao3.setText(pergunta19.get(3));
                tv_questao4.setText(pergunta19.get(4));

                // A SelecionadaP19 that holds an option's text instead of its number, such as
                // "Paris", never matches any of "1" to "4", so nothing is tinted on the
                // Selecionada side.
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

                // CorretaP19 is read the same way, as a box number "1" to "4", not as option text.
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
            // Shows pergunta20; y = 19 gives "Question 20".
            if (y == 19) {
                tv_questao.setText(pergunta20.get(0));
                tv_questao1.setText(pergunta20.get(1));
                tv_questao2.setText(pergunta20.get(2));
                tv_questao3.setText(pergunta20.get(3));
                tv_questao4.setText(pergunta20.get(4));

                // SelecionadaP20 = "1", item 5 = "1": box 1 takes verdeBotao, and the else chain
                // below is skipped entirely.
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

                // If CorretaP20 = "3" in that trace, boxes 1 and 3 both end verdeBotao.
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
            // Shows pergunta21, on the twentieth tap.
            if (y == 20) {
                tv_questao.setText(pergunta21.get(0));
                tv_questao1.setText(pergunta21.get(1));
                tv_questao2.setText(pergunta21.get(2));
                tv_questao3.setText(pergunta21.get(3));
                tv_questao4.setText(pergunta21.get(4));

                // When the selection matches item 5, no box takes vermelhoBotao for this question;
                // that tint appears only on the no-match side.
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

                // CorretaP21 = "4" tints box 4 last, after the Selecionada check, so it shows
                // verdeBotao even if box 4 was just marked vermelhoBotao.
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
            // Shows pergunta22.
            if (y == 21) {
                tv_questao.setText(pergunta22.get(0));
                tv_questao1.setText(pergunta22.get(1));
                tv_questao2.setText(pergunta22.get(2));
                tv_questao3.setText(pergunta22.get(3));
                tv_questao4.setText(pergunta22.get(4));

                // Trace SelecionadaP22 = "2", item 5 = "1", CorretaP22 = "1": box 2 vermelhoBotao,
                // box 1 verdeBotao, boxes 3 and 4 cinza_escuro.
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

                // This chain only adds a tint. It never resets other boxes, which is why the
                // btn_proximo listener resets all four first.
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
            // Shows pergunta23, reached after twenty-two taps.
            if (y == 22) {
                tv_questao.setText(pergunta23.get(0));
                tv_questao1.setText(pergunta23.get(1));
                tv_questao2.setText(pergunta23.get(2));
                tv_questao3.setText(pergunta23.get(3));
                tv_questao4.setText(pergunta23.get(4));

                // The list's item 5 must be written as one of "1" to "4" for a selected box ever
                // to take verdeBotao here; any other item 5 sends every selection down the
                // vermelhoBotao side.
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

                // CorretaP23 = "" after the null step means this chain is skipped in effect, and
                // only the Selecionada tint remains.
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
            // Shows pergunta24; the title reads "Question 24".
            if (y == 23) {
                tv_questao.setText(pergunta24.get(0));
                tv_questao1.setText(pergunta24.get(1));
                tv_questao2.setText(pergunta24.get(2));
                tv_questao3.setText(pergunta24.get(3));
                tv_questao4.setText(pergunta24.get(4));

                // SelecionadaP24 = "3", item 5 = "2": no match, so box 3 takes vermelhoBotao
                // below.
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

                // With CorretaP24 = "2" in that trace, box 2 turns verdeBotao, and box 3 stays
                // vermelhoBotao.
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
            // Shows pergunta25, the last question of a 25-question test. The next tap moves y to
            // 25, where the stop check for that count runs.
            if (y == 24) {
                tv_questao.setText(pergunta25.get(0));
                tv_questao1.setText(pergunta25.get(1));
                tv_questao2.setText(pergunta25.get(2));
                tv_questao3.setText(pergunta25.get(3));
                tv_questao4.setText(pergunta25.get(4));

                // Trace SelecionadaP25 = "1", item 5 = "1", CorretaP25 = "1": box 1 takes
                // verdeBotao twice and nothing is marked vermelhoBotao.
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

                // After this block the title becomes "Question 25", since btn_proximo is still
                // visible at y = 24.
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
            // Shows pergunta26 for any count, and only then checks whether the review should stop
            // at 25. The list must therefore be readable here even for a 25-question test, because
            // its get calls run before the stop check.
            if (y == 25) {
                tv_questao.setText(pergunta26.get(0));
                tv_questao1.setText(pergunta26.get(1));
                tv_questao2.setText(pergunta26.get(2));
                tv_questao3.setText(pergunta26.get(3));
                tv_questao4.setText(pergunta26.get(4));

                // SelecionadaP26 and CorretaP26 are tinted as for any question, even when the stop
                // check below will hide these boxes right away.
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

                // For a count other than "25", this is the last step of the block and question 26
                // stays on screen.
                if (CorretaP26.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP26.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP26.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP26.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
                // Stop check for a 25-question test. It runs at y = 25, after 25 questions have
                // been shown, and compares the count as text, so "025" would not stop here.
                if (quantidadeDeQuestoes.equals("25")) {
                    // Hides the question, the four boxes and btn_proximo together. Hiding
                    // btn_proximo also stops further taps, and the title check at the end of the
                    // method tests its visibility.
                    tv_questao.setVisibility(View.INVISIBLE);
                    tv_questao1.setVisibility(View.INVISIBLE);
                    tv_questao2.setVisibility(View.INVISIBLE);
                    tv_questao3.setVisibility(View.INVISIBLE);
                    tv_questao4.setVisibility(View.INVISIBLE);
                    btn_proximo.setVisibility(View.INVISIBLE);
                    // The title is cleared here and stays empty: the title line at the end
                    // of this method skips a hidden review.
                    titulo_simulado_texto.setText("");
                }
            }
            // Shows pergunta27; reached only when the count was not "25", since that count hid
            // btn_proximo at y = 25.
            if (y == 26) {
                tv_questao.setText(pergunta27.get(0));
                tv_questao1.setText(pergunta27.get(1));
                tv_questao2.setText(pergunta27.get(2));
                tv_questao3.setText(pergunta27.get(3));
                tv_questao4.setText(pergunta27.get(4));

                // Trace SelecionadaP27 = "4", item 5 = "3": box 4 goes down the vermelhoBotao
                // side.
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

                // CorretaP27 = "3" in that trace tints box 3 verdeBotao.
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
            // Shows pergunta28.
            if (y == 27) {
                tv_questao.setText(pergunta28.get(0));
                tv_questao1.setText(pergunta28.get(1));
                tv_questao2.setText(pergunta28.get(2));
                tv_questao3.setText(pergunta28.get(3));
                tv_questao4.setText(pergunta28.get(4));

                // If SelecionadaP28 were null this equals would throw, but the null step in
                // onCreate has already replaced every null with "".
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

                // CorretaP28 = "1": box 1 ends verdeBotao whatever the Selecionada check did
                // above.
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
            // Shows pergunta29, reached after twenty-eight taps.
            if (y == 28) {
                tv_questao.setText(pergunta29.get(0));
                tv_questao1.setText(pergunta29.get(1));
                tv_questao2.setText(pergunta29.get(2));
                tv_questao3.setText(pergunta29.get(3));
                tv_questao4.setText(pergunta29.get(4));

                // SelecionadaP29 = "2", item 5 = "2": box 2 takes verdeBotao and the else side is
                // skipped.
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

                // If CorretaP29 is also "2", box 2 is the only tinted box for this question.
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
            // Shows pergunta30; the title reads "Question 30".
            if (y == 29) {
                tv_questao.setText(pergunta30.get(0));
                tv_questao1.setText(pergunta30.get(1));
                tv_questao2.setText(pergunta30.get(2));
                tv_questao3.setText(pergunta30.get(3));
                tv_questao4.setText(pergunta30.get(4));

                // A count of "30" has no stop check of its own, so the review goes on past this
                // question until y reaches 60.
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

                // CorretaP30 = "4" tints box 4 verdeBotao, the last tint of this call.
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
            // Shows pergunta31.
            if (y == 30) {
                tv_questao.setText(pergunta31.get(0));
                tv_questao1.setText(pergunta31.get(1));
                tv_questao2.setText(pergunta31.get(2));
                tv_questao3.setText(pergunta31.get(3));
                tv_questao4.setText(pergunta31.get(4));

                // Trace SelecionadaP31 = "1", item 5 = "4": no match, so box 1 takes
                // vermelhoBotao.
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

                // With CorretaP31 = "4", box 4 then takes verdeBotao beside it.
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
            // Shows pergunta32, reached after thirty-one taps.
            if (y == 31) {
                tv_questao.setText(pergunta32.get(0));
                tv_questao1.setText(pergunta32.get(1));
                tv_questao2.setText(pergunta32.get(2));
                tv_questao3.setText(pergunta32.get(3));
                tv_questao4.setText(pergunta32.get(4));

                // Matching is text equality, so an item 5 of "B" can never equal a numeric
                // SelecionadaP32 and always sends it down the vermelhoBotao side.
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

                // CorretaP32 uses box numbers "1" to "4" as well, never letters.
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
            // Shows pergunta33; the title reads "Question 33".
            if (y == 32) {
                tv_questao.setText(pergunta33.get(0));
                tv_questao1.setText(pergunta33.get(1));
                tv_questao2.setText(pergunta33.get(2));
                tv_questao3.setText(pergunta33.get(3));
                tv_questao4.setText(pergunta33.get(4));

                // SelecionadaP33 = "" and item 5 = "3": no match, and the else chain matches
                // nothing either, so no selection tint is shown.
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

                // CorretaP33 = "3" then tints box 3 verdeBotao, the only tint on screen.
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
            // Shows pergunta34.
            if (y == 33) {
                tv_questao.setText(pergunta34.get(0));
                tv_questao1.setText(pergunta34.get(1));
                tv_questao2.setText(pergunta34.get(2));
                tv_questao3.setText(pergunta34.get(3));
                tv_questao4.setText(pergunta34.get(4));

                // Trace SelecionadaP34 = "3", item 5 = "3": box 3 takes verdeBotao.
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

                // A CorretaP34 of "2" in that trace adds verdeBotao to box 2 as well.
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
            // Shows pergunta35, reached after thirty-four taps.
            if (y == 34) {
                tv_questao.setText(pergunta35.get(0));
                tv_questao1.setText(pergunta35.get(1));
                tv_questao2.setText(pergunta35.get(2));
                tv_questao3.setText(pergunta35.get(3));
                tv_questao4.setText(pergunta35.get(4));

                // This branch uses item 5 of pergunta35 only for this comparison; it is never
                // shown in a view.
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

                // CorretaP35 = "1" tints box 1 verdeBotao as the final step.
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
            // Shows pergunta36; the title reads "Question 36".
            if (y == 35) {
                tv_questao.setText(pergunta36.get(0));
                tv_questao1.setText(pergunta36.get(1));
                tv_questao2.setText(pergunta36.get(2));
                tv_questao3.setText(pergunta36.get(3));
                tv_questao4.setText(pergunta36.get(4));

                // SelecionadaP36 = "4", item 5 = "2": box 4 takes vermelhoBotao on the no-match
                // side.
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

                // CorretaP36 = "2" finishes that trace with box 2 verdeBotao.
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
            // Shows pergunta37.
            if (y == 36) {
                tv_questao.setText(pergunta37.get(0));
                tv_questao1.setText(pergunta37.get(1));
                tv_questao2.setText(pergunta37.get(2));
                tv_questao3.setText(pergunta37.get(3));
                tv_questao4.setText(pergunta37.get(4));

                // If pergunta37 holds fewer than six strings, get(5) here throws after the
                // question and option texts have already been replaced.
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

                // With CorretaP37 = "3", box 3 takes verdeBotao regardless of the check above.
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
            // Shows pergunta38, reached after thirty-seven taps.
            if (y == 37) {
                tv_questao.setText(pergunta38.get(0));
                tv_questao1.setText(pergunta38.get(1));
                tv_questao2.setText(pergunta38.get(2));
                tv_questao3.setText(pergunta38.get(3));
                tv_questao4.setText(pergunta38.get(4));

                // Trace SelecionadaP38 = "1", item 5 = "1", CorretaP38 = "1": box 1 verdeBotao,
                // boxes 2 to 4 cinza_escuro.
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

                // Only one Correta branch can match, so this adds at most one tint.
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
            // Shows pergunta39; the title reads "Question 39".
            if (y == 38) {
                tv_questao.setText(pergunta39.get(0));
                tv_questao1.setText(pergunta39.get(1));
                tv_questao2.setText(pergunta39.get(2));
                tv_questao3.setText(pergunta39.get(3));
                tv_questao4.setText(pergunta39.get(4));

                // SelecionadaP39 = "2", item 5 = "4": box 2 goes to vermelhoBotao.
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

                // CorretaP39 = "4" tints box 4 verdeBotao, finishing that trace.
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
            // Shows pergunta40.
            if (y == 39) {
                tv_questao.setText(pergunta40.get(0));
                tv_questao1.setText(pergunta40.get(1));
                tv_questao2.setText(pergunta40.get(2));
                tv_questao3.setText(pergunta40.get(3));
                tv_questao4.setText(pergunta40.get(4));

                // A SelecionadaP40 of "0" is outside "1" to "4", so neither side tints a box for
                // it.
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

                // CorretaP40 = "1" then leaves box 1 as the only tinted box.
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
            // Shows pergunta41, reached after forty taps.
            if (y == 40) {
                tv_questao.setText(pergunta41.get(0));
                tv_questao1.setText(pergunta41.get(1));
                tv_questao2.setText(pergunta41.get(2));
                tv_questao3.setText(pergunta41.get(3));
                tv_questao4.setText(pergunta41.get(4));

                // Trace SelecionadaP41 = "3", item 5 = "1": no match, so box 3 takes
                // vermelhoBotao.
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

                // Continuing with CorretaP41 = "1": box 1 turns verdeBotao.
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
            // Shows pergunta42; the title reads "Question 42".
            if (y == 41) {
                tv_questao.setText(pergunta42.get(0));
                tv_questao1.setText(pergunta42.get(1));
                tv_questao2.setText(pergunta42.get(2));
                tv_questao3.setText(pergunta42.get(3));
                tv_questao4.setText(pergunta42.get(4));

                // SelecionadaP42 = "4", item 5 = "4": box 4 verdeBotao, and nothing is marked
                // vermelhoBotao.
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

                // If CorretaP42 = "4" too, the same box is tinted again with no visible change.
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
            // Shows pergunta43.
            if (y == 42) {
                tv_questao.setText(pergunta43.get(0));
                tv_questao1.setText(pergunta43.get(1));
                tv_questao2.setText(pergunta43.get(2));
                tv_questao3.setText(pergunta43.get(3));
                tv_questao4.setText(pergunta43.get(4));

                // The check is case-sensitive, so if the values held letters, "a" and "A" would
                // count as different.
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

                // CorretaP43 = "2" tints box 2 verdeBotao last.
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
            // Shows pergunta44, reached after forty-three taps.
            if (y == 43) {
                tv_questao.setText(pergunta44.get(0));
                tv_questao1.setText(pergunta44.get(1));
                tv_questao2.setText(pergunta44.get(2));
                tv_questao3.setText(pergunta44.get(3));
                tv_questao4.setText(pergunta44.get(4));

                // Trace SelecionadaP44 = "2", item 5 = "3", CorretaP44 = "3": box 2 vermelhoBotao,
                // box 3 verdeBotao.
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

                // This step applies the CorretaP44 part of that trace.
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
            // Shows pergunta45; the title reads "Question 45".
            if (y == 44) {
                tv_questao.setText(pergunta45.get(0));
                tv_questao1.setText(pergunta45.get(1));
                tv_questao2.setText(pergunta45.get(2));
                tv_questao3.setText(pergunta45.get(3));
                tv_questao4.setText(pergunta45.get(4));

                // SelecionadaP45 = "1", item 5 = "2": no match, box 1 takes vermelhoBotao.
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

                // CorretaP45 = "1" in that trace turns box 1 verdeBotao, replacing the
                // vermelhoBotao just set.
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
            // Shows pergunta46.
            if (y == 45) {
                tv_questao.setText(pergunta46.get(0));
                tv_questao1.setText(pergunta46.get(1));
                tv_questao2.setText(pergunta46.get(2));
                tv_questao3.setText(pergunta46.get(3));
                tv_questao4.setText(pergunta46.get(4));

                // Each block tints at most two boxes: one from the Selecionada check and one from
                // the Correta check. The rest keep cinza_escuro from the reset.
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

                // CorretaP46 = "3" tints box 3 verdeBotao.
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
            // Shows pergunta47, reached after forty-six taps.
            if (y == 46) {
                tv_questao.setText(pergunta47.get(0));
                tv_questao1.setText(pergunta47.get(1));
                tv_questao2.setText(pergunta47.get(2));
                tv_questao3.setText(pergunta47.get(3));
                tv_questao4.setText(pergunta47.get(4));

                // Trace SelecionadaP47 = "4", item 5 = "4": box 4 verdeBotao.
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

                // CorretaP47 = "1" in that trace adds verdeBotao on box 1, so two boxes show
                // verdeBotao.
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
            // Shows pergunta48; the title reads "Question 48".
            if (y == 47) {
                tv_questao.setText(pergunta48.get(0));
                tv_questao1.setText(pergunta48.get(1));
                tv_questao2.setText(pergunta48.get(2));
                tv_questao3.setText(pergunta48.get(3));
                tv_questao4.setText(pergunta48.get(4));

                // SelecionadaP48 = "" leaves the Selecionada side without a tint whether or not
                // item 5 matches.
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

                // CorretaP48 = "2" tints box 2 verdeBotao as the only tint.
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
            // Shows pergunta49.
            if (y == 48) {
                tv_questao.setText(pergunta49.get(0));
                tv_questao1.setText(pergunta49.get(1));
                tv_questao2.setText(pergunta49.get(2));
                tv_questao3.setText(pergunta49.get(3));
                tv_questao4.setText(pergunta49.get(4));

                // Trace SelecionadaP49 = "3", item 5 = "2": box 3 takes vermelhoBotao.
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

                // Continuing with CorretaP49 = "2": box 2 turns verdeBotao.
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
            // Shows pergunta50, the last question of a 50-question test. The next tap moves y to
            // 50, where that count's stop check runs.
            if (y == 49) {
                tv_questao.setText(pergunta50.get(0));
                tv_questao1.setText(pergunta50.get(1));
                tv_questao2.setText(pergunta50.get(2));
                tv_questao3.setText(pergunta50.get(3));
                tv_questao4.setText(pergunta50.get(4));

                // SelecionadaP50 = "1", item 5 = "1", CorretaP50 = "1": box 1 ends verdeBotao.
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

                // After this block the title becomes "Question 50", since btn_proximo is still
                // visible at y = 49.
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
            // Shows pergunta51 for any count that reaches here, before the 50-question stop check.
            // The list must be readable even when only 50 questions are reviewed, because its get
            // calls run first.
            if (y == 50) {
                tv_questao.setText(pergunta51.get(0));
                tv_questao1.setText(pergunta51.get(1));
                tv_questao2.setText(pergunta51.get(2));
                tv_questao3.setText(pergunta51.get(3));
                tv_questao4.setText(pergunta51.get(4));

                // The tints below are set as usual, even when the stop check then hides these
                // boxes.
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

                // For any count other than "50", this is the block's last step and question 51
                // stays on screen.
                if (CorretaP51.equals("1")) {
                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP51.equals("2")) {
                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP51.equals("3")) {
                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }else if (CorretaP51.equals("4")) {
                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
                // Stop check for a 50-question test, at y = 50 after fifty questions have been
                // shown. A count of "25" never reaches it, because btn_proximo was hidden at y =
                // 25.
                if (quantidadeDeQuestoes.equals("50")) {
                    // Hiding btn_proximo leaves y at 50 for good, so the blocks for questions 52
                    // to 60 never run in this review.
                    tv_questao.setVisibility(View.INVISIBLE);
                    tv_questao1.setVisibility(View.INVISIBLE);
                    tv_questao2.setVisibility(View.INVISIBLE);
                    tv_questao3.setVisibility(View.INVISIBLE);
                    tv_questao4.setVisibility(View.INVISIBLE);
                    btn_proximo.setVisibility(View.INVISIBLE);
                    // The title is cleared here and stays empty: the title line at the end
                    // of this method skips a hidden review.
                    titulo_simulado_texto.setText("");
                }
            }
            // Shows pergunta52; reached only when the count was neither "25" nor "50".
            if (y == 51) {
                tv_questao.setText(pergunta52.get(0));
                tv_questao1.setText(pergunta52.get(1));
                tv_questao2.setText(pergunta52.get(2));
                tv_questao3.setText(pergunta52.get(3));
                tv_questao4.setText(pergunta52.get(4));

                // Trace SelecionadaP52 = "2", item 5 = "4": box 2 takes vermelhoBotao.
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

                // CorretaP52 = "4" in that trace tints box 4 verdeBotao.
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
            // Shows pergunta53.
            if (y == 52) {
                tv_questao.setText(pergunta53.get(0));
                tv_questao1.setText(pergunta53.get(1));
                tv_questao2.setText(pergunta53.get(2));
                tv_questao3.setText(pergunta53.get(3));
                tv_questao4.setText(pergunta53.get(4));

                // SelecionadaP53 = "4", item 5 = "4": box 4 takes verdeBotao and the else chain is
                // skipped.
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

                // CorretaP53 = "4" tints the same box again.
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
            // Shows pergunta54, reached after fifty-three taps.
            if (y == 53) {
                tv_questao.setText(pergunta54.get(0));
                tv_questao1.setText(pergunta54.get(1));
                tv_questao2.setText(pergunta54.get(2));
                tv_questao3.setText(pergunta54.get(3));
                tv_questao4.setText(pergunta54.get(4));

                // If pergunta54 arrived as null, this block throws on its first get as soon as y
                // reaches 53.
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

                // CorretaP54 = "1" tints box 1 verdeBotao last.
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
            // Shows pergunta55; the title reads "Question 55".
            if (y == 54) {
                tv_questao.setText(pergunta55.get(0));
                tv_questao1.setText(pergunta55.get(1));
                tv_questao2.setText(pergunta55.get(2));
                tv_questao3.setText(pergunta55.get(3));
                tv_questao4.setText(pergunta55.get(4));

                // Trace SelecionadaP55 = "1", item 5 = "3": box 1 goes to vermelhoBotao.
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

                // Continuing with CorretaP55 = "3": box 3 turns verdeBotao.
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
            // Shows pergunta56.
            if (y == 55) {
                tv_questao.setText(pergunta56.get(0));
                tv_questao1.setText(pergunta56.get(1));
                tv_questao2.setText(pergunta56.get(2));
                tv_questao3.setText(pergunta56.get(3));
                tv_questao4.setText(pergunta56.get(4));

                // SelecionadaP56 = "3", item 5 = "3": box 3 takes verdeBotao.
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

                // CorretaP56 = "2" in that trace adds verdeBotao on box 2.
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
            // Shows pergunta57, reached after fifty-six taps.
            if (y == 56) {
                tv_questao.setText(pergunta57.get(0));
                tv_questao1.setText(pergunta57.get(1));
                tv_questao2.setText(pergunta57.get(2));
                tv_questao3.setText(pergunta57.get(3));
                tv_questao4.setText(pergunta57.get(4));

                // SelecionadaP57 = "2", item 5 = "1": box 2 takes vermelhoBotao on the no-match
                // side.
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

                // CorretaP57 = "1" completes that trace with box 1 verdeBotao.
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
            // Shows pergunta58; the title reads "Question 58".
            if (y == 57) {
                tv_questao.setText(pergunta58.get(0));
                tv_questao1.setText(pergunta58.get(1));
                tv_questao2.setText(pergunta58.get(2));
                tv_questao3.setText(pergunta58.get(3));
                tv_questao4.setText(pergunta58.get(4));

                // A SelecionadaP58 that still holds "" after the null step gets no tint on either
                // side.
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

                // CorretaP58 = "4" then makes box 4 the only tinted box.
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
            // Shows pergunta59.
            if (y == 58) {
                tv_questao.setText(pergunta59.get(0));
                tv_questao1.setText(pergunta59.get(1));
                tv_questao2.setText(pergunta59.get(2));
                tv_questao3.setText(pergunta59.get(3));
                tv_questao4.setText(pergunta59.get(4));

                // Trace SelecionadaP59 = "4", item 5 = "2", CorretaP59 = "2": box 4 vermelhoBotao,
                // box 2 verdeBotao.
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

                // This step applies the CorretaP59 part of that trace.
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
            // Shows pergunta60, the last list. The next tap makes y = 60, and the y >= 60 branch
            // hides the review.
            if (y == 59) {
                tv_questao.setText(pergunta60.get(0));
                tv_questao1.setText(pergunta60.get(1));
                tv_questao2.setText(pergunta60.get(2));
                tv_questao3.setText(pergunta60.get(3));
                tv_questao4.setText(pergunta60.get(4));

                // SelecionadaP60 = "3", item 5 = "3", CorretaP60 = "3": box 3 ends verdeBotao.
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

                // After this block the title becomes "Question 60" and keeps that text after the
                // review is hidden.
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
            // Set after every block has run, unless a stop check hid the review. For example,
            // y = 59 shows "Question 60".
            if (btn_proximo.getVisibility() == View.VISIBLE) {
                titulo_simulado_texto.setText("Question " + QuestaoAtual);
            }
        }
        // Counts every call to this method, including the first one from onCreate and the one that
        // runs the y >= 60 branch. For example, after onCreate and three taps it holds 4.
        mQuestionNumber++;
    }

}
