package com.exam.encyclopediaexame.Texto;

import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;
import java.util.List;

/**
 * Activity whose state is spread over separate fields numbered 1 to 60 instead of arrays, so going
 * past 60 means adding a field to every numbered set below.
 */
public class Gabarito extends AppCompatActivity {

    /**
     * These views start null and can only be looked up once a layout has been set on the Activity,
     * so any use before that fails.
     */
    private TextView tv_questao;
    private TextView tv_questao1;
    private TextView tv_questao2;
    private TextView tv_questao3;
    private TextView tv_questao4;

    private Button btn_voltar_simulado_texto;
    private Button btn_proximo;
    private TextView titulo_simulado_texto;

    private String quantidadeDeQuestoes;
    private String mAnswer;
    private String Resultado;

    private String verificacao;



    /**
     * SelecionadaP, CorretaP and pergunta share the suffixes 1 to 60; keep the three sets the same
     * length when changing the count. Every String here starts null until assigned.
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
     * The pergunta lists have package access, not private, so other classes in
     * com.exam.encyclopediaexame.Texto can read or replace them. No list is created here, so each
     * is null until assigned.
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

    /**
     * Created while the Activity object is constructed, before onCreate runs, so its constructor
     * cannot rely on this Activity's window or layout.
     */
    private QuestionLibrary mQuestionLibrary = new QuestionLibrary();
    /**
     * These counters start at zero in every new instance, including one the system creates again
     * for this screen.
     */
    private int y = 0;
    private int mScore = 0;
    private int mQuestionNumber = 0;

}
