/*
 * Runs a randomized 60-question multiple-choice practice test on one screen and hands the results
 * to a separate results activity. onCreate builds sixty six-item string lists (question text, four
 * options, correct option digit), shuffles them, binds them in shuffled order to pergunta1 through
 * pergunta60 and shows the first. Tapping an option highlights it, records its digit in
 * verificacao and reveals Next. Each Next press advances y and questaoAtual, then updateQuestion
 * records and scores the answer to the question just left and loads the next one. EnviandoQuestoes
 * packs the score, each recorded choice, each correct digit and each question list into an Intent;
 * it runs from the finish button, after question 60, or after question 25 or 50 when the requested
 * quantity is "25" or "50".
 */
package com.exam.encyclopediaexame.Texto;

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

public class SimuladosTexto extends AppCompatActivity {

    /**
     * Each questaoN is filled once in onCreate with exactly six strings: index 0 is the question
     * text, indices 1 to 4 are the options shown in tv_questao1 to tv_questao4, and index 5 is the
     * digit of the correct option, stored as a String. The number in the field name follows the
     * order of the source data, not the order the user sees; after shuffling, display order comes
     * only from the pergunta fields.
     */
    List<String> questao1;
    List<String> questao2;
    List<String> questao3;
    List<String> questao4;
    List<String> questao5;
    List<String> questao6;
    List<String> questao7;
    List<String> questao8;
    List<String> questao9;
    List<String> questao10;
    List<String> questao11;
    List<String> questao12;
    List<String> questao13;
    List<String> questao14;
    List<String> questao15;
    List<String> questao16;
    List<String> questao17;
    List<String> questao18;
    List<String> questao19;
    List<String> questao20;
    List<String> questao21;
    List<String> questao22;
    List<String> questao23;
    List<String> questao24;
    List<String> questao25;
    List<String> questao26;
    List<String> questao27;
    List<String> questao28;
    List<String> questao29;
    List<String> questao30;
    List<String> questao31;
    List<String> questao32;
    List<String> questao33;
    List<String> questao34;
    List<String> questao35;
    List<String> questao36;
    List<String> questao37;
    List<String> questao38;
    List<String> questao39;
    List<String> questao40;
    List<String> questao41;
    List<String> questao42;
    List<String> questao43;
    List<String> questao44;
    List<String> questao45;
    List<String> questao46;
    List<String> questao47;
    List<String> questao48;
    List<String> questao49;
    List<String> questao50;
    List<String> questao51;
    List<String> questao52;
    List<String> questao53;
    List<String> questao54;
    List<String> questao55;
    List<String> questao56;
    List<String> questao57;
    List<String> questao58;
    List<String> questao59;
    List<String> questao60;


    /**
     * Raw list holding all 60 question lists. Because it is raw, get returns Object, which is why
     * each entry is cast back to List<String> further down.
     */
    ArrayList arrayAleartorio;




/**
 * perguntaN holds the same list object as one of the questao lists, picked by the shuffle; get
 * returns the stored reference, so nothing is copied. pergunta1 is shown first, and for each k
 * from 1 to 59, pressing Next while pergunta k is on screen scores pergunta k and shows pergunta
 * k+1. EnviandoQuestoes sends each one under "pergunta" plus its number, so the result keys follow
 * display order.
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
     * btn_finalizar can end the test at any moment through EnviandoQuestoes. btn_proximo starts
     * invisible and is made visible only by an option tap, so every choice recorded through Next
     * is one of the digits "1" to "4".
     */
    private Button btn_finalizar;
    private Button btn_proximo;

    /**
     * tv_questao shows the question text and tv_questao1 to tv_questao4 show the four options.
     * Each option view is also the button that selects it, and its background colour is the only
     * visible sign of which option is currently chosen.
     */
    private TextView tv_questao;
    private TextView tv_questao1;
    private TextView tv_questao2;
    private TextView tv_questao3;
    private TextView tv_questao4;
    /**
     * Title line that reads "Question " followed by questaoAtual; it is set in onCreate and again
     * at the end of each updateQuestion call for y below 60.
     */
    private TextView titulo_simulado_texto;
    /**
     * Back button; its click handler hands off to the activity's default back handling and sends
     * no results.
     */
    private Button btn_voltar_simulado_texto;
    /**
     * verificacao holds the digit of the most recently tapped option, "1" to "4", or "" before the
     * first tap. Next does not clear it, and Next only appears after a tap, so when updateQuestion
     * copies it as the answer for the question being left it always holds a tap made on that
     * question.
     */
    private String verificacao;
    /**
     * Both fields hold the "Quantidade" extra from the starting Intent as text. updateQuestion
     * compares quantidadeDeQuestoes with "25" and "50" to end early; any other value, for example
     * "60", lets the test run through all sixty questions. The same String is forwarded to the
     * results screen.
     */
    private String Quantidade;
    private String quantidadeDeQuestoes;
    /**
     * SelecionadaPk is the digit chosen for the k-th displayed question, set when Next is pressed
     * on it. Positions never left through Next keep null, and EnviandoQuestoes sends that null as
     * it is, so a test finished after three Next presses carries choices only in SelecionadaP1 to
     * SelecionadaP3.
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
     * CorretaPk copies index 5 of pergunta k in the same step that sets SelecionadaPk, so each
     * pair is either both set or both null. Example: if the shuffle put the Piaget list, whose
     * index 5 is "3", at position 7, then leaving question 7 sets CorretaP7 to "3".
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
     * A flag is its own digit while that option is highlighted and "" otherwise.
     * DesmarcarOpcaoAnterior reads these flags to leave only one option highlighted.
     */
    private String bt1;
    private String bt2;
    private String bt3;
    private String bt4;
    private String verificacaoBotao;

    private QuestionLibrary mQuestionLibrary = new QuestionLibrary();


    private String mAnswer;
    /**
     * mScore counts correct answers. Each updateQuestion call handles one question and adds at
     * most one point, so after n Next presses it lies between 0 and n. It is sent as text under
     * "Resultado"; with 25 questions and 18 matches it is "18".
     */
    private int mScore = 0;
    /**
     * Incremented once at the end of every updateQuestion call, including the final one at y >=
     * 60; since y also starts at 0 and rises once per Next, the two stay equal after each Next.
     */
    private int mQuestionNumber = 0;
    private int questaoAtual = 0;
    /**
     * y is the number of questions already left through Next, 0 while the first is shown.
     * questaoAtual is always y + 1 and is the number printed in the title.
     */
    private int y = 0;

    /**
     * Does all setup in one pass: builds and shuffles the question lists, binds the pergunta
     * fields, resets selection state, reads the quantity extra, finds the views, shows pergunta1
     * and registers every click handler. setContentView has to come before the findViewById calls
     * further down, since those look views up in the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simulados_texto);

        // Sixty new lists are built on every onCreate. A recreated activity therefore rebuilds and
        // reshuffles the whole test and starts again at question 1 with the score back at 0.
        questao1 = new ArrayList<String>();
        questao2 = new ArrayList<String>();
        questao3 = new ArrayList<String>();
        questao4 = new ArrayList<String>();
        questao5 = new ArrayList<String>();
        questao6 = new ArrayList<String>();
        questao7 = new ArrayList<String>();
        questao8 = new ArrayList<String>();
        questao9 = new ArrayList<String>();
        questao10 = new ArrayList<String>();
        questao11 = new ArrayList<String>();
        questao12 = new ArrayList<String>();
        questao13 = new ArrayList<String>();
        questao14 = new ArrayList<String>();
        questao15 = new ArrayList<String>();
        questao16 = new ArrayList<String>();
        questao17 = new ArrayList<String>();
        questao18 = new ArrayList<String>();
        questao19 = new ArrayList<String>();
        questao20 = new ArrayList<String>();
        questao21 = new ArrayList<String>();
        questao22 = new ArrayList<String>();
        questao23 = new ArrayList<String>();
        questao24 = new ArrayList<String>();
        questao25 = new ArrayList<String>();
        questao26 = new ArrayList<String>();
        questao27 = new ArrayList<String>();
        questao28 = new ArrayList<String>();
        questao29 = new ArrayList<String>();
        questao30 = new ArrayList<String>();
        questao31 = new ArrayList<String>();
        questao32 = new ArrayList<String>();
        questao33 = new ArrayList<String>();
        questao34 = new ArrayList<String>();
        questao35 = new ArrayList<String>();
        questao36 = new ArrayList<String>();
        questao37 = new ArrayList<String>();
        questao38 = new ArrayList<String>();
        questao39 = new ArrayList<String>();
        questao40 = new ArrayList<String>();
        questao41 = new ArrayList<String>();
        questao42 = new ArrayList<String>();
        questao43 = new ArrayList<String>();
        questao44 = new ArrayList<String>();
        questao45 = new ArrayList<String>();
        questao46 = new ArrayList<String>();
        questao47 = new ArrayList<String>();
        questao48 = new ArrayList<String>();
        questao49 = new ArrayList<String>();
        questao50 = new ArrayList<String>();
        questao51 = new ArrayList<String>();
        questao52 = new ArrayList<String>();
        questao53 = new ArrayList<String>();
        questao54 = new ArrayList<String>();
        questao55 = new ArrayList<String>();
        questao56 = new ArrayList<String>();
        questao57 = new ArrayList<String>();
        questao58 = new ArrayList<String>();
        questao59 = new ArrayList<String>();
        questao60 = new ArrayList<String>();

        // New container for the sixty lists. It is filled below by inserting each list at the
        // front and then shuffled in place.
        arrayAleartorio = new ArrayList<>();

        // Layout shared by every block below: question text, then options 1 to 4, then the correct
        // option's digit. Here the answer "1" points at the option at index 1, which appears in
        // tv_questao1. Tapping that view sets verificacao to "1", which then equals this list's
        // index 5.
        questao1.add("According to Gestalt therapists, people experience psychological difficulties because _________.");
        questao1.add("They have become cut off from important parts of themselves");
        questao1.add("They do not eat a balanced diet");
        questao1.add("They had parents who ignored them");
        questao1.add("All of the above");
        questao1.add("1");

        // The digit names an option position, not a letter inside an option text: "4" here points
        // at index 4, the option that reads "A and B", which is shown in tv_questao4.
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

        // Worked example of scoring: the correct digit is "3" and index 3 holds "Ages 7-11", shown
        // in tv_questao3. A tap on tv_questao3 sets verificacao to "3". When Next leaves this
        // question, "3".equals("3") holds and mScore rises by one. A tap on tv_questao2 instead
        // would record "2" and leave mScore unchanged.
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

        // Each block must add exactly six items in this order. Display reads indices 0 to 4 and
        // scoring reads index 5, so a list with fewer items would make get throw
        // IndexOutOfBoundsException when that question is shown or scored.
        questao6.add("The first edition of the DSM was published in 1952. When was the more recent edition, DSM-5, issued?");
        questao6.add("1986");
        questao6.add("1994");
        questao6.add("2001");
        questao6.add("2013");
        questao6.add("4");

        questao7.add("In Narrative therapy, people are seen as _________.");
        questao7.add("Relaxed beings who instinctively know how to focus on their concerns");
        questao7.add("Beings who grow and develop by focusing on the “felt” sense");
        questao7.add("Interpretive beings who make meaning of their world through the language of their own stories");
        questao7.add("None of the above");
        questao7.add("3");

        questao8.add("In understanding a client, a skilled clinician must have__________.");
        questao8.add("Sensitivity and understanding of client’s values and belief system");
        questao8.add("Visiting the client’s country if different from their own");
        questao8.add("Being from the same culture");
        questao8.add("None of the above");
        questao8.add("1");

        questao9.add("Sexual harassment is primarily _____________and not an expression of sexual desire.");
        questao9.add("An animal act");
        questao9.add("A primitive act");
        questao9.add("An act of stupidity");
        questao9.add("An assertion and abuse of power");
        questao9.add("4");

        questao10.add("Do roles affect behavior?");
        questao10.add("Very much");
        questao10.add("Not much");
        questao10.add("Maybe a little");
        questao10.add("Never thought about it");
        questao10.add("1");

        questao11.add("One error, or shortcut, to deciding internal/external attribution is so prevalent or basic that it is known as _____________.");
        questao11.add("Situational Attribution Error");
        questao11.add("Blaming the Victim");
        questao11.add("Fundamental Attribution Error");
        questao11.add("Any of the above");
        questao11.add("3");

        questao12.add("There is a state prison in your community. What type of community outreach might be needed in your area?");
        questao12.add("Support groups for partners of incarcerated adults");
        questao12.add("Children of incarcerated parents outreach");
        questao12.add("Both A and B");
        questao12.add("No community outreach is needed in this area");
        questao12.add("3");

        questao13.add("His study of the process of using conditioning with dogs has become well known. He is ________.");
        questao13.add("John Watson");
        questao13.add("B.F. Skinner");
        questao13.add("Isaac Newton");
        questao13.add("Ivan Pavlov");
        questao13.add("4");

        questao14.add("Gestalt therapy has many treatment objectives. Typical goals in therapy might include_______.");
        questao14.add("Helping people live in the here and now");
        questao14.add("Promoting attention, clarity, and awareness");
        questao14.add("Promoting self-esteem");
        questao14.add("All of the above");
        questao14.add("4");

        questao15.add("The main focus of Bowen’s family theory is to bring about change in _______________.");
        questao15.add("The individual");
        questao15.add("The family");
        questao15.add("The couple");
        questao15.add("Both A and C");
        questao15.add("4");

        questao16.add("What are two of the criticisms of projective tests?");
        questao16.add("Respondents cannot fake their responses, the tests are too easy");
        questao16.add("The tests cause too much anxiety, they are too unstructured");
        questao16.add("Two different examiners can interpret the same results two different ways,resulting in low reliability and validity of the tests");
        questao16.add("The results are worthless and the tests take too much time");
        questao16.add("3");

        questao17.add("A population within a clinic’s service area is not accessing mental health services, even when it is determined there is a need. An informal assessment reveals they do not have reliable transportation. What is one option to remedy this concern?");
        questao17.add("A satellite office in that area");
        questao17.add("An outreach program in the area");
        questao17.add("Ignore it");
        questao17.add("A and B");
        questao17.add("4");

        questao18.add("One goal of psychoanalysis is ________________.");
        questao18.add("Changing distorted thought processes");
        questao18.add("Reducing the perfectionism and rigidity of the superego");
        questao18.add("Transferring blame from the superego to the ego");
        questao18.add("Reducing rational thought processes");
        questao18.add("2");

        questao19.add("Confidentiality is an important aspect of the therapeutic relationship. Why?");
        questao19.add("It helps clients feel safe in treatment");
        questao19.add("It encourages clients to share material that might be painful or embarrassing");
        questao19.add("It helps clinicians trust the client");
        questao19.add("Both A and B");
        questao19.add("4");

        questao20.add("There are five types of psychotherapeutic alliances. Pick two from the list below.");
        questao20.add("I-You relationships, Nonworking alliance");
        questao20.add("Transpersonal relationships, I-You relationships");
        questao20.add("Working alliances, You relationships");
        questao20.add("Reparative relationships, Inter-transpersonal relationships");
        questao20.add("2");

        questao21.add("If I were a Gestalt therapist, I would use which types of therapeutic treatment?");
        questao21.add("Spitting in the clients’ soup");
        questao21.add("Role play");
        questao21.add("Reflection");
        questao21.add("Visualization");
        questao21.add("4");

        questao22.add("Elderly couples are concerned about which of the following?");
        questao22.add("Finances");
        questao22.add("Physical health");
        questao22.add("Memory loss");
        questao22.add("All of the above");
        questao22.add("4");

        questao23.add("One of the main goals of Behavior therapy is to___________.");
        questao23.add("Increase communication skills between couples");
        questao23.add("Reduce the perfection and rigidity of the superego");
        questao23.add("Extinguish maladaptive behaviors");
        questao23.add("Get in touch with the inner child");
        questao23.add("3");

        questao24.add("My physician didn’t call to tell me the test results. She probably has bad news and doesn’t want to tell me” is an example of what type of distorted thinking?");
        questao24.add("All or nothing thinking");
        questao24.add("Overgeneralization");
        questao24.add("Mental filter");
        questao24.add("Jumping to conclusions");
        questao24.add("4");

        questao25.add("Adults often experience a gap between their present view of themselves and their memories of childhood. One possible reason for this gap is _____.");
        questao25.add("The selective way we recall our personal histories");
        questao25.add("The difficulty we have in seeing ourselves in the same way we view young children");
        questao25.add("Memory loss");
        questao25.add("That our past experiences are less important than our present");
        questao25.add("1");

        questao26.add("The fundamental goal of existential therapy is helping people find _________, _____________, and ___________ in their lives.");
        questao26.add("Value, meaning, and purpose");
        questao26.add("Value, fulfillment, and meaning");
        questao26.add("Hope, happiness, and structure");
        questao26.add("Contentment, fulfillment, and happiness");
        questao26.add("1");

        questao27.add("Who developed Transactional Analysis?");
        questao27.add("Aaron Beck");
        questao27.add("Erik Erikson");
        questao27.add("The Dali Lama");
        questao27.add(" Eric Berne");
        questao27.add("4");

        // Typographic quotes and apostrophes inside these literals are ordinary characters in the
        // Java source and are passed to setText exactly as typed.
        questao28.add("According to the preamble of “Ethical Principles of Psychologists” published by the American Psychology Association, what are some aspirational goals psychologists can use to guide their continuing practice of psychology?");
        questao28.add("To maintain psychologist’s competence");
        questao28.add("To preserve the dignity and best interests of clients");
        questao28.add("To serve the best interests of colleagues, students and research participants");
        questao28.add("All of the above");
        questao28.add("4");

        questao29.add("To manage a counseling program effectively, a person must have _____________ and ________________.");
        questao29.add("Supervisory and administrative skills");
        questao29.add("Patience and fortitude");
        questao29.add("A secretary and financial administrator");
        questao29.add("None of the above");
        questao29.add("1");

        questao30.add("There is a high level of substance use in teens within your practice area. What might be developed to address this concern?");
        questao30.add("Public awareness campaign against drug and alcohol use");
        questao30.add("A teen support group");
        questao30.add("A series of parenting classes addressing teen behavior");
        questao30.add("All of the above");
        questao30.add("4");

        questao31.add("In couples therapy, the Dyadic Trust Scale ____________.");
        questao31.add("Is an eight-item questionnaire");
        questao31.add("Takes less than 3 minutes to take");
        questao31.add("Focuses on trust between marriage partners");
        questao31.add("All of the above");
        questao31.add("4");

        questao32.add("Elena’s client admitted to drinking excessively at a party. Which of the following questions is most likely to have a negative impact on the client?");
        questao32.add("How did you feel about that?");
        questao32.add("What happened?");
        questao32.add("What would you do differently next time?");
        questao32.add("Why did you drink so much?");
        questao32.add("4");

        questao33.add("What does a self-report personality test mean?");
        questao33.add("It shows a multiple range of personality traits");
        questao33.add("It shows one specific personality trait");
        questao33.add("Clients do the test on their own time");
        questao33.add("None of the above");
        questao33.add("2");

        questao34.add("Labeling the distortion is a part of Cognitive therapy. Which of the following are categories of distorted thinking?");
        questao34.add("All-or-nothing thinking");
        questao34.add("Overgeneralization");
        questao34.add("Emotional reasoning");
        questao34.add("All of the above");
        questao34.add("4");

        questao35.add("In the Social Cognitive Career theory, people sometimes eliminate many career possibilities when looking at choices because ________________.");
        questao35.add("They have very narrow interests");
        questao35.add("They have faulty self-efficacy beliefs");
        questao35.add("They follow their parents’ footsteps");
        questao35.add("None of the above");
        questao35.add("2");

        questao36.add("EMDR is short for ___________.");
        questao36.add("Eye movement desensitization and reprocessing");
        questao36.add("Eight more dead rabbits");
        questao36.add("Eye movement description and reproduction");
        questao36.add("Eye movement desensitization and reunification");
        questao36.add("1");

        questao37.add("Reality therapists utilize a four step procedure represented as an acronym. It is _________.");
        questao37.add("EMDR");
        questao37.add("NLP");
        questao37.add("AARP");
        questao37.add("WDEP");
        questao37.add("4");

        // As in every block, only the digit at index 5 decides scoring. The option texts are never
        // compared, so two options with identical wording would still be told apart by position.
        questao38.add("To make a diagnosis of a Major Depressive Episode based on DSM-5 criteria, a client would need to have five or more specific symptoms, with at least one of two necessary symptoms. Which symptom below is one of those necessary symptoms?");
        questao38.add("Significant weight loss");
        questao38.add("Feelings of worthlessness");
        questao38.add("Markedly diminished interest or pleasure");
        questao38.add("Fatigue or loss of energy");
        questao38.add("3");

        questao39.add("In referring to group behavior, what is a ‘norm’?");
        questao39.add("The person that acts out the most");
        questao39.add("An expected behavior");
        questao39.add("The group’s behavior on a whole");
        questao39.add("An unexpected behavior");
        questao39.add("2");

        questao40.add("When peopl judge others, they tend to emphasize internal personality factors over external situational causes. But when analyzing our own behavior, an individual tends to emphasize internal personal traits for our successes, and to give external environmental attributions for their failures. This is known as ________________________.");
        questao40.add("Compensating");
        questao40.add("Truth");
        questao40.add("Self-Serving Bias");
        questao40.add("Being different");
        questao40.add("3");

        questao41.add("What is meant by ‘roles in groups’?");
        questao41.add("Parts in a group play");
        questao41.add("A set of behavioral patterns");
        questao41.add("A category of people");
        questao41.add("B and C");
        questao41.add("4");

        questao42.add("Just as there are unusual cultural-bound disorders, symptoms can be culture specific as well. Which of the following are actual sets of culture-bound symptoms?");
        questao42.add("Fullness in head, problems with memory, shortness of breath");
        questao42.add("Ache all over, headaches, upset stomach");
        questao42.add("Can’t sleep, nervous, uptight");
        questao42.add("All of the above");
        questao42.add("1");

        questao43.add("What does Human Factor Psychology address?");
        questao43.add("Human input");
        questao43.add("Machines, tools");
        questao43.add("Devices that produce a product or service");
        questao43.add("All of the above");
        questao43.add("4");

        questao44.add("Sigmund Freud’s theory is still controversial and still receives a lot of criticism today. Why?");
        questao44.add("Much of his theory had no basis for belief");
        questao44.add("Its base is individual case study without a control of ‘normal’ people");
        questao44.add("His concepts and techniques are difficult to study scientifically");
        questao44.add("All of the above");
        questao44.add("4");

        questao45.add("In the BASIC ID acronym in multimodal therapy, what does the first “I” represent?");
        questao45.add("Ideas");
        questao45.add("Identify");
        questao45.add("Images");
        questao45.add("I don’t know");
        questao45.add("3");

        questao46.add("Jung believed all but which of the following?");
        questao46.add("Men and women grow more similar in personality in the second have of adult life");
        questao46.add("After mid-life, it is possible to reach an optimally mature state");
        questao46.add("The last half of adult life is more important than the first half");
        questao46.add("Personality does not change when we age");
        questao46.add("4");

        questao47.add("When lower-class groups tend to blame each other rather than the upper class or the class system itself it is known as Displaced Aggression. What causes this aggression to be misplaced?");
        questao47.add("The source is too big to fight");
        questao47.add("The source is capable of retaliating");
        questao47.add("People often displace their aggression on a nonthreatening target");
        questao47.add("All of the above");
        questao47.add("4");

        questao48.add("Which of the following makes caring for others a focus in development?");
        questao48.add("Piaget’s theory");
        questao48.add("Erikson’s theory");
        questao48.add("Psychoanalytic theory");
        questao48.add("Psychosocial theory");
        questao48.add("4");

        questao49.add("The basic concepts of Albert Bandura’s social cognitive theory include all but one of the following. Which of the options below is not a part of his theory?");
        questao49.add("Observational learning");
        questao49.add("Self-efficacy");
        questao49.add("Symbolic representation");
        questao49.add("Reciprocal determinism.");
        questao49.add("3");

        questao50.add("The Multimodal Life History (developed by Lazarus) is what kind of documentabout people’s backgrounds, their personal and social histories, their presenting problems, and the seven areas of functioning?");
        questao50.add("A brief questionnaire");
        questao50.add("An extensive written questionnaire");
        questao50.add("A narrative process between client and counselor");
        questao50.add("A multiple choice test");
        questao50.add("2");

        questao51.add("Aaron Beck is the person who developed which therapy?");
        questao51.add("Gestalt therapy");
        questao51.add("Person-centered therapy");
        questao51.add("Existential therapy");
        questao51.add("Cognitive therapy");
        questao51.add("4");

        questao52.add("Albert Bandura played an important role in the development of behavior therapy through his application of principles of both ____________ and ____________ conditioning to social learning.");
        questao52.add("Innate, classical");
        questao52.add("Classical, operant");
        questao52.add("Basic, Innate");
        questao52.add("None of the above");
        questao52.add("2");

        questao53.add("Research has shown there are several characteristics of a successful client. Two of these characteristics are ___________ and _______________.");
        questao53.add("Maturity and the capacity for relationships");
        questao53.add("Intelligence and trustworthiness");
        questao53.add("Sense of humor and adventure");
        questao53.add("Trusting and giving");
        questao53.add("1");

        questao54.add("Structuralism was one of the earliest schools. What was the focus or theory of that school?");
        questao54.add("Focused on the basic sensations and feelings of experiences");
        questao54.add("Focused on the study of mental processes");
        questao54.add("Focused on touchy, feely things");
        questao54.add("Both A and B");
        questao54.add("4");

        questao55.add("According to the parents of Lucy, a 28-month-old, her favorite word is “no.” Which of the following theories describes what stage the child has entered?");
        questao55.add("Piaget’s concrete operational stage");
        questao55.add("Freud’s oral phase of development");
        questao55.add("Kohlberg’s social systems perspective");
        questao55.add("Erikson’s autonomy vs. shame and doubt");
        questao55.add("4");

        questao56.add("Increasing depression after age 65 may be caused by:");
        questao56.add("The act of aging is depressing");
        questao56.add("Changes in social status");
        questao56.add("Decreasing income");
        questao56.add("Both B and C");
        questao56.add("4");

        questao57.add("Before cognitive therapists move forward with interventions, they take the time to develop a _______________.");
        questao57.add("Hypothesis");
        questao57.add("Case formulation");
        questao57.add("Outline of interventions");
        questao57.add("Time line of treatment");
        questao57.add("2");

        questao58.add("How can a clinician gain self knowledge to assist in finding their clinical approach?");
        questao58.add("Through inventories such as the Myers-Briggs Type Indicator (MBTI)");
        questao58.add("Feedback received from others");
        questao58.add("Talking to their mothers");
        questao58.add("Both A and B");
        questao58.add("4");

        questao59.add("A very dangerous kind of cognitive bias is the tendency to see more diversity among members of your ‘in-group’ and less diversity among the ‘out-group’. This “they all look alike to me” tendency is termed the __________________.");
        questao59.add("Out-group Are All Alike Effect");
        questao59.add("Out-group Homogeneity Effect");
        questao59.add("Out-group Are-As-One Effect");
        questao59.add("Out-group Personality Needs Effect");
        questao59.add("2");

        // Last data block. All sixty lists are complete before any is placed in arrayAleartorio,
        // although order would not matter because the container holds references to the same list
        // objects.
        questao60.add("Groups seem to have several influences on an individual; one such influence comes from the need for direction and information and the belief that the group has more knowledge than the individual. This is referred to as ___________________________.");
        questao60.add("Informational Social Influence");
        questao60.add("Individual Need Influence");
        questao60.add("Group Influence Need");
        questao60.add("None of the above");
        questao60.add("1");


        // add(0, x) inserts at the front and shifts earlier entries right, so after these sixty
        // calls questao60 sits at index 0 and questao1 at index 59. That reversed order is never
        // seen, because the shuffle below reorders the container.
        arrayAleartorio.add(0,questao1);
        arrayAleartorio.add(0,questao2);
        arrayAleartorio.add(0,questao3);
        arrayAleartorio.add(0,questao4);
        arrayAleartorio.add(0,questao5);
        arrayAleartorio.add(0,questao6);
        arrayAleartorio.add(0,questao7);
        arrayAleartorio.add(0,questao8);
        arrayAleartorio.add(0,questao9);
        arrayAleartorio.add(0,questao10);
        arrayAleartorio.add(0,questao11);
        arrayAleartorio.add(0,questao12);
        arrayAleartorio.add(0,questao13);
        arrayAleartorio.add(0,questao14);
        arrayAleartorio.add(0,questao15);
        arrayAleartorio.add(0,questao16);
        arrayAleartorio.add(0,questao17);
        arrayAleartorio.add(0,questao18);
        arrayAleartorio.add(0,questao19);
        arrayAleartorio.add(0,questao20);
        arrayAleartorio.add(0,questao21);
        arrayAleartorio.add(0,questao22);
        arrayAleartorio.add(0,questao23);
        arrayAleartorio.add(0,questao24);
        arrayAleartorio.add(0,questao25);
        arrayAleartorio.add(0,questao26);
        arrayAleartorio.add(0,questao27);
        arrayAleartorio.add(0,questao28);
        arrayAleartorio.add(0,questao29);
        arrayAleartorio.add(0,questao30);
        arrayAleartorio.add(0,questao31);
        arrayAleartorio.add(0,questao32);
        arrayAleartorio.add(0,questao33);
        arrayAleartorio.add(0,questao34);
        arrayAleartorio.add(0,questao35);
        arrayAleartorio.add(0,questao36);
        arrayAleartorio.add(0,questao37);
        arrayAleartorio.add(0,questao38);
        arrayAleartorio.add(0,questao39);
        arrayAleartorio.add(0,questao40);
        arrayAleartorio.add(0,questao41);
        arrayAleartorio.add(0,questao42);
        arrayAleartorio.add(0,questao43);
        arrayAleartorio.add(0,questao44);
        arrayAleartorio.add(0,questao45);
        arrayAleartorio.add(0,questao46);
        arrayAleartorio.add(0,questao47);
        arrayAleartorio.add(0,questao48);
        arrayAleartorio.add(0,questao49);
        arrayAleartorio.add(0,questao50);
        arrayAleartorio.add(0,questao51);
        arrayAleartorio.add(0,questao52);
        arrayAleartorio.add(0,questao53);
        arrayAleartorio.add(0,questao54);
        arrayAleartorio.add(0,questao55);
        arrayAleartorio.add(0,questao56);
        arrayAleartorio.add(0,questao57);
        arrayAleartorio.add(0,questao58);
        arrayAleartorio.add(0,questao59);
        arrayAleartorio.add(0,questao60);

        // Shuffles the container in place using a default random source, so each new instance of
        // the screen presents the sixty questions in a fresh order. Only the outer order changes;
        // each inner list keeps its options and correct digit together.
        Collections.shuffle(arrayAleartorio);


        // Reads positions 0 to 59, so the list must hold at least 60 entries or get throws
        // IndexOutOfBoundsException. perguntaN receives the shuffled entry at position N-1. These
        // casts succeed because every element was created as an ArrayList<String>. The casts to
        // ArrayList in EnviandoQuestoes depend on the same fact.
        pergunta1 = (List<String>) arrayAleartorio.get(0);
        // pergunta2 to pergunta60 follow the same rule. Each index from 0 to 59 is read exactly
        // once, so the sixty fields reference sixty distinct lists and no question appears twice
        // in one run.
        pergunta2 = (List<String>) arrayAleartorio.get(1);
        pergunta3 = (List<String>) arrayAleartorio.get(2);
        pergunta4 = (List<String>) arrayAleartorio.get(3);
        pergunta5 = (List<String>) arrayAleartorio.get(4);
        pergunta6 = (List<String>) arrayAleartorio.get(5);
        pergunta7 = (List<String>) arrayAleartorio.get(6);
        pergunta8 = (List<String>) arrayAleartorio.get(7);
        pergunta9 = (List<String>) arrayAleartorio.get(8);
        pergunta10 = (List<String>) arrayAleartorio.get(9);
        pergunta11 = (List<String>) arrayAleartorio.get(10);
        pergunta12 = (List<String>) arrayAleartorio.get(11);
        pergunta13 = (List<String>) arrayAleartorio.get(12);
        pergunta14 = (List<String>) arrayAleartorio.get(13);
        pergunta15 = (List<String>) arrayAleartorio.get(14);
        pergunta16 = (List<String>) arrayAleartorio.get(15);
        pergunta17 = (List<String>) arrayAleartorio.get(16);
        pergunta18 = (List<String>) arrayAleartorio.get(17);
        pergunta19 = (List<String>) arrayAleartorio.get(18);
        pergunta20 = (List<String>) arrayAleartorio.get(19);
        pergunta21 = (List<String>) arrayAleartorio.get(20);
        pergunta22 = (List<String>) arrayAleartorio.get(21);
        pergunta23 = (List<String>) arrayAleartorio.get(22);
        pergunta24 = (List<String>) arrayAleartorio.get(23);
        pergunta25 = (List<String>) arrayAleartorio.get(24);
        pergunta26 = (List<String>) arrayAleartorio.get(25);
        pergunta27 = (List<String>) arrayAleartorio.get(26);
        pergunta28 = (List<String>) arrayAleartorio.get(27);
        pergunta29 = (List<String>) arrayAleartorio.get(28);
        pergunta30 = (List<String>) arrayAleartorio.get(29);
        pergunta31 = (List<String>) arrayAleartorio.get(30);
        pergunta32 = (List<String>) arrayAleartorio.get(31);
        pergunta33 = (List<String>) arrayAleartorio.get(32);
        pergunta34 = (List<String>) arrayAleartorio.get(33);
        pergunta35 = (List<String>) arrayAleartorio.get(34);
        pergunta36 = (List<String>) arrayAleartorio.get(35);
        pergunta37 = (List<String>) arrayAleartorio.get(36);
        pergunta38 = (List<String>) arrayAleartorio.get(37);
        pergunta39 = (List<String>) arrayAleartorio.get(38);
        pergunta40 = (List<String>) arrayAleartorio.get(39);
        pergunta41 = (List<String>) arrayAleartorio.get(40);
        pergunta42 = (List<String>) arrayAleartorio.get(41);
        pergunta43 = (List<String>) arrayAleartorio.get(42);
        pergunta44 = (List<String>) arrayAleartorio.get(43);
        pergunta45 = (List<String>) arrayAleartorio.get(44);
        pergunta46 = (List<String>) arrayAleartorio.get(45);
        pergunta47 = (List<String>) arrayAleartorio.get(46);
        pergunta48 = (List<String>) arrayAleartorio.get(47);
        pergunta49 = (List<String>) arrayAleartorio.get(48);
        pergunta50 = (List<String>) arrayAleartorio.get(49);
        pergunta51 = (List<String>) arrayAleartorio.get(50);
        pergunta52 = (List<String>) arrayAleartorio.get(51);
        pergunta53 = (List<String>) arrayAleartorio.get(52);
        pergunta54 = (List<String>) arrayAleartorio.get(53);
        pergunta55 = (List<String>) arrayAleartorio.get(54);
        pergunta56 = (List<String>) arrayAleartorio.get(55);
        pergunta57 = (List<String>) arrayAleartorio.get(56);
        pergunta58 = (List<String>) arrayAleartorio.get(57);
        pergunta59 = (List<String>) arrayAleartorio.get(58);
        pergunta60 = (List<String>) arrayAleartorio.get(59);


        // Hide the ActionBar
        getSupportActionBar().hide();

        // All four option flags start empty, so DesmarcarOpcaoAnterior finds no raised pair until
        // a second, different option has been tapped.
        bt1 ="";
        bt2 ="";
        bt3 ="";
        bt4 ="";
        // With y = 0 and questaoAtual = 1, the first question is titled "Question 1".
        y =0;
        questaoAtual = 1;




        // Chained assignment: both fields receive the same String from the "Quantidade" extra, or
        // null if the extra is absent. It has to be non-null before question 25 is left, because
        // updateQuestion calls equals on quantidadeDeQuestoes at y == 25 and again at y == 50.
        Quantidade =  quantidadeDeQuestoes = getIntent().getStringExtra("Quantidade");

        // The casts assume these ids refer to a Button and TextViews in the simulados_texto layout
        // set above; each reference is kept in a field so the click handlers and updateQuestion
        // can reach it later.
        btn_finalizar = (Button) findViewById(R.id.btn_finalizar);
        btn_proximo = (Button) findViewById(R.id.btn_proximo);

        tv_questao = (TextView) findViewById(R.id.tv_questao);
        tv_questao1 =(TextView) findViewById(R.id.tv_questao1);
        tv_questao2 =(TextView) findViewById(R.id.tv_questao2);
        tv_questao3 =(TextView) findViewById(R.id.tv_questao3);
        tv_questao4 =(TextView) findViewById(R.id.tv_questao4);

        titulo_simulado_texto = (TextView) findViewById(R.id.titulo_simulado_texto);

        btn_voltar_simulado_texto = (Button) findViewById(R.id.btn_voltar_simulado_texto);



        // Starts with no selection; the first option tap replaces it with that option's digit
        // before Next can be shown.
        verificacao = "";

        // Shows the first shuffled question. Option indices 1 to 4 line up with tv_questao1 to
        // tv_questao4, which is what makes the number of a tapped view comparable with index 5.
        titulo_simulado_texto.setText("Question " + questaoAtual );
        tv_questao.setText(pergunta1.get(0));
        tv_questao1.setText(pergunta1.get(1));
        tv_questao2.setText(pergunta1.get(2));
        tv_questao3.setText(pergunta1.get(3));
        tv_questao4.setText(pergunta1.get(4));

        // Next stays hidden until an option is tapped, so the user cannot leave a question without
        // a choice. The finish button has no such condition.
        btn_proximo.setVisibility(View.INVISIBLE);



        // Ends the test immediately. The question on screen is not scored, because scoring happens
        // only when Next leaves a question: finishing while question 10 is shown sends results for
        // questions 1 to 9.
        btn_finalizar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                EnviandoQuestoes();
            }
        });

        // Leaves through the default back handling without calling EnviandoQuestoes.
        btn_voltar_simulado_texto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Next handler: advances both counters, hides itself, clears all four highlights and then
        // lets updateQuestion score the question being left and load the next one.
        btn_proximo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both counters must change before updateQuestion, which reads y to pick its
                // block. Pressing Next on the first question moves y from 0 to 1 and questaoAtual
                // from 1 to 2, which selects the block that scores pergunta1 and shows pergunta2.
                y = y+1;
                questaoAtual = questaoAtual +1;
                // Hidden again so the next question needs a fresh tap before it can be left.
                btn_proximo.setVisibility(View.INVISIBLE);

                // Repaints every option with the base colour #1c1c1c so no highlight from the
                // question just left stays visible on the new one.
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));

                // Must run last: it reads verificacao, which still holds the tap made on the
                // question being left.
                updateQuestion();


            }


        });

        //VERIFICANDO QUAL QUESTÃO O USUÁRIO SELECIONOU
        tv_questao1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // verificacao and the flag must both be set before DesmarcarOpcaoAnterior runs,
                // because it reads both to decide which other highlight to remove.
                verificacao = "1";
                // Highlight colour #444448 marks the chosen option. Any option highlighted earlier
                // keeps its colour until DesmarcarOpcaoAnterior repaints it.
                tv_questao1.setBackgroundColor(Color.parseColor("#444448"));
                bt1 = "1";

                DesmarcarOpcaoAnterior();

                // Next is shown only after verificacao has been set, so any later Next press reads
                // a digit and never the initial "".
                btn_proximo.setVisibility(View.VISIBLE);
            }
        });

        // Same sequence as option 1, with the digit "2". Tapping option 1 and then option 2 leaves
        // bt1 and bt2 both raised, so DesmarcarOpcaoAnterior matches the 1-and-2 pair, sees
        // verificacao "2" and clears option 1.
        tv_questao2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                verificacao = "2";
                tv_questao2.setBackgroundColor(Color.parseColor("#444448"));
                bt2 = "2";
                DesmarcarOpcaoAnterior();

                btn_proximo.setVisibility(View.VISIBLE);

            }
        });

        // Example with the digit "3": after option 4 was tapped, bt4 is "4". Tapping here raises
        // bt3, and DesmarcarOpcaoAnterior reaches the 3-and-4 pair, sees verificacao "3" and
        // lowers bt4 while repainting option 4.
        tv_questao3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                verificacao = "3";
                tv_questao3.setBackgroundColor(Color.parseColor("#444448"));
                bt3 = "3";
                DesmarcarOpcaoAnterior();

                btn_proximo.setVisibility(View.VISIBLE);

            }
        });

        // Tapping the same option twice only writes the same digit and colour again. With one flag
        // raised, no pair matches in DesmarcarOpcaoAnterior and nothing is cleared.
        tv_questao4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                verificacao = "4";
                tv_questao4.setBackgroundColor(Color.parseColor("#444448"));
                bt4 = "4";
                DesmarcarOpcaoAnterior();

                btn_proximo.setVisibility(View.VISIBLE);

            }
        });

    }


    /**
     * Called after Next has already incremented y and questaoAtual. For y == k it stores the
     * choice and the correct digit for pergunta k, scores it, and shows pergunta k+1. For example,
     * at y = 3 it fills SelecionadaP3 and CorretaP3, compares them, writes pergunta4 to the views
     * and sets the title to "Question 4".
     */
    private void updateQuestion() {

        // Set only in the branch for y below 60 and read once at the end of that branch to rename
        // the title.
        String numeroQuestao;

        // Reached when Next is pressed on the sixtieth displayed question, which moves y to 60.
        // There is no further question, so this branch scores pergunta60 and hands off to the
        // results screen instead of loading new content.
        if(y >= 60){

            // INVISIBLE, not GONE, so the hidden views keep their place in the layout.
            tv_questao.setVisibility(View.INVISIBLE);
            tv_questao1.setVisibility(View.INVISIBLE);
            tv_questao2.setVisibility(View.INVISIBLE);
            tv_questao3.setVisibility(View.INVISIBLE);
            tv_questao4.setVisibility(View.INVISIBLE);

            // verificacao still holds the tap made on question 60, so it is recorded exactly as in
            // the numbered blocks below.
            SelecionadaP60 = verificacao;
            CorretaP60 = pergunta60.get(5);

            // A tap on the option whose position equals pergunta60's index 5 adds the last point,
            // so a run with every answer right ends with mScore at 60.
            if(SelecionadaP60.equals(pergunta60.get(5))){
                mScore ++;
            }

            // Called after SelecionadaP60, CorretaP60 and mScore are final, so the Intent includes
            // the last answer. The title is not changed on this path and keeps "Question 60".
            EnviandoQuestoes();

        } else {
            // questaoAtual has already been incremented, so after the first Next this is "2".
            numeroQuestao = String.valueOf(questaoAtual);



            //QUESTÃO UM

            if(y == 1) {
                // Loads pergunta2 into the views before recording the answer to pergunta1. The
                // order inside a block does not matter, because the recorded values come from
                // verificacao and pergunta1, not from the views.
                tv_questao.setText(pergunta2.get(0));
                tv_questao1.setText(pergunta2.get(1));
                tv_questao2.setText(pergunta2.get(2));
                tv_questao3.setText(pergunta2.get(3));
                tv_questao4.setText(pergunta2.get(4));


                // Example: if the user tapped tv_questao2 and pergunta1's index 5 is "2",
                // SelecionadaP1 and CorretaP1 both become "2" and mScore goes from 0 to 1.
                SelecionadaP1 = verificacao;
                CorretaP1 = pergunta1.get(5);

                // String.equals compares contents, so the "2" stored by the tap matches the "2"
                // stored in the list even though they are separate String objects.
                if(SelecionadaP1.equals(pergunta1.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO DOIS

            if(y == 2){
                // Each later block repeats this pattern with its numbers shifted by one: at y == k
                // it shows pergunta k+1 and records pergunta k. Exactly one block matches per
                // call, because y holds a single value between 1 and 59 here.
                tv_questao.setText(pergunta3.get(0));
                tv_questao1.setText(pergunta3.get(1));
                tv_questao2.setText(pergunta3.get(2));
                tv_questao3.setText(pergunta3.get(3));
                tv_questao4.setText(pergunta3.get(4));

                SelecionadaP2 = verificacao;
                CorretaP2 = pergunta2.get(5);

                if(SelecionadaP2.equals(pergunta2.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO TRÊS

            if(y == 3){
                // At y == 3 the title later becomes "Question 4", because questaoAtual was already
                // 4 when the Next handler called this method. The block itself handles only
                // content and scoring.
                tv_questao.setText(pergunta4.get(0));
                tv_questao1.setText(pergunta4.get(1));
                tv_questao2.setText(pergunta4.get(2));
                tv_questao3.setText(pergunta4.get(3));
                tv_questao4.setText(pergunta4.get(4));

                SelecionadaP3 = verificacao;
                CorretaP3 = pergunta3.get(5);

                if(SelecionadaP3.equals(pergunta3.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO QUATRO

            if(y == 4){
                // The recorded digit always belongs to the question just left, never to the one
                // now loaded, because the new question has not been shown to the user yet when
                // verificacao is read.
                tv_questao.setText(pergunta5.get(0));
                tv_questao1.setText(pergunta5.get(1));
                tv_questao2.setText(pergunta5.get(2));
                tv_questao3.setText(pergunta5.get(3));
                tv_questao4.setText(pergunta5.get(4));

                SelecionadaP4 = verificacao;
                CorretaP4 = pergunta4.get(5);

                if(SelecionadaP4.equals(pergunta4.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO CINCO

            if(y == 5){
                // Worked total: answers 1, 4, 2, 2 and 3 against correct digits 1, 4, 2, 3 and 3
                // match four times, so mScore is 4 once this block has compared SelecionadaP5 with
                // index 5 of pergunta5.
                tv_questao.setText(pergunta6.get(0));
                tv_questao1.setText(pergunta6.get(1));
                tv_questao2.setText(pergunta6.get(2));
                tv_questao3.setText(pergunta6.get(3));
                tv_questao4.setText(pergunta6.get(4));

                SelecionadaP5 = verificacao;
                CorretaP5 = pergunta5.get(5);

                if(SelecionadaP5.equals(pergunta5.get(5))){
                    mScore ++;
                }
            }
            //QUESTÃO SEIS

            if(y == 6){
                tv_questao.setText(pergunta7.get(0));
                tv_questao1.setText(pergunta7.get(1));
                tv_questao2.setText(pergunta7.get(2));
                tv_questao3.setText(pergunta7.get(3));
                tv_questao4.setText(pergunta7.get(4));

                SelecionadaP6 = verificacao;
                CorretaP6 = pergunta6.get(5);

                if(SelecionadaP6.equals(pergunta6.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO SETE

            if(y == 7){
                tv_questao.setText(pergunta8.get(0));
                tv_questao1.setText(pergunta8.get(1));
                tv_questao2.setText(pergunta8.get(2));
                tv_questao3.setText(pergunta8.get(3));
                tv_questao4.setText(pergunta8.get(4));

                SelecionadaP7 = verificacao;
                CorretaP7 = pergunta7.get(5);

                if(SelecionadaP7.equals(pergunta7.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO OITO

            if(y == 8){
                tv_questao.setText(pergunta9.get(0));
                tv_questao1.setText(pergunta9.get(1));
                tv_questao2.setText(pergunta9.get(2));
                tv_questao3.setText(pergunta9.get(3));
                tv_questao4.setText(pergunta9.get(4));

                SelecionadaP8 = verificacao;
                CorretaP8 = pergunta8.get(5);

                if(SelecionadaP8.equals(pergunta8.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO NOVE

            if(y == 9){
                // Indices 0 to 4 of pergunta10 go to the five views. Index 5 is never displayed,
                // so the correct digit is not visible on screen while the question is answered.
                tv_questao.setText(pergunta10.get(0));
                tv_questao1.setText(pergunta10.get(1));
                tv_questao2.setText(pergunta10.get(2));
                tv_questao3.setText(pergunta10.get(3));
                tv_questao4.setText(pergunta10.get(4));

                SelecionadaP9 = verificacao;
                CorretaP9 = pergunta9.get(5);

                if(SelecionadaP9.equals(pergunta9.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO DEZ

            if(y == 10){
                // Reaching this block takes ten Next presses, each preceded by an option tap. The
                // finish button could have ended the test earlier, in which case this block never
                // runs and SelecionadaP10 stays null.
                tv_questao.setText(pergunta11.get(0));
                tv_questao1.setText(pergunta11.get(1));
                tv_questao2.setText(pergunta11.get(2));
                tv_questao3.setText(pergunta11.get(3));
                tv_questao4.setText(pergunta11.get(4));

                SelecionadaP10 = verificacao;
                CorretaP10 = pergunta10.get(5);

                if(SelecionadaP10.equals(pergunta10.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO  ONZE

            if(y == 11){
                tv_questao.setText(pergunta12.get(0));
                tv_questao1.setText(pergunta12.get(1));
                tv_questao2.setText(pergunta12.get(2));
                tv_questao3.setText(pergunta12.get(3));
                tv_questao4.setText(pergunta12.get(4));

                SelecionadaP11 = verificacao;
                CorretaP11 = pergunta11.get(5);

                if(SelecionadaP11.equals(pergunta11.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO DOZE

            if(y == 12){
                tv_questao.setText(pergunta13.get(0));
                tv_questao1.setText(pergunta13.get(1));
                tv_questao2.setText(pergunta13.get(2));
                tv_questao3.setText(pergunta13.get(3));
                tv_questao4.setText(pergunta13.get(4));

                SelecionadaP12 = verificacao;
                CorretaP12 = pergunta12.get(5);

                if(SelecionadaP12.equals(pergunta12.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO TREZE

            if(y == 13){
                tv_questao.setText(pergunta14.get(0));
                tv_questao1.setText(pergunta14.get(1));
                tv_questao2.setText(pergunta14.get(2));
                tv_questao3.setText(pergunta14.get(3));
                tv_questao4.setText(pergunta14.get(4));

                SelecionadaP13 = verificacao;
                CorretaP13 = pergunta13.get(5);

                if(SelecionadaP13.equals(pergunta13.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO QUATORZE

            if(y == 14){
                tv_questao.setText(pergunta15.get(0));
                tv_questao1.setText(pergunta15.get(1));
                tv_questao2.setText(pergunta15.get(2));
                tv_questao3.setText(pergunta15.get(3));
                tv_questao4.setText(pergunta15.get(4));

                SelecionadaP14 = verificacao;
                CorretaP14 = pergunta14.get(5);

                if(SelecionadaP14.equals(pergunta14.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO QUINZE

            if(y == 15){
                tv_questao.setText(pergunta16.get(0));
                tv_questao1.setText(pergunta16.get(1));
                tv_questao2.setText(pergunta16.get(2));
                tv_questao3.setText(pergunta16.get(3));
                tv_questao4.setText(pergunta16.get(4));

                SelecionadaP15 = verificacao;
                CorretaP15 = pergunta15.get(5);

                if(SelecionadaP15.equals(pergunta15.get(5))){
                    mScore ++;
                }

            }
            //QUESTÃO DEZESEIS

            if(y == 16){
                tv_questao.setText(pergunta17.get(0));
                tv_questao1.setText(pergunta17.get(1));
                tv_questao2.setText(pergunta17.get(2));
                tv_questao3.setText(pergunta17.get(3));
                tv_questao4.setText(pergunta17.get(4));

                SelecionadaP16 = verificacao;
                CorretaP16 = pergunta16.get(5);

                if(SelecionadaP16.equals(pergunta16.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO DEZESETE
            if(y == 17){
                tv_questao.setText(pergunta18.get(0));
                tv_questao1.setText(pergunta18.get(1));
                tv_questao2.setText(pergunta18.get(2));
                tv_questao3.setText(pergunta18.get(3));
                tv_questao4.setText(pergunta18.get(4));

                SelecionadaP17 = verificacao;
                CorretaP17 = pergunta17.get(5);

                if(SelecionadaP17.equals(pergunta17.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO DEZOITO
            if(y == 18){
                tv_questao.setText(pergunta19.get(0));
                tv_questao1.setText(pergunta19.get(1));
                tv_questao2.setText(pergunta19.get(2));
                tv_questao3.setText(pergunta19.get(3));
                tv_questao4.setText(pergunta19.get(4));

                SelecionadaP18 = verificacao;
                CorretaP18 = pergunta18.get(5);

                if(SelecionadaP18.equals(pergunta18.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO DEZENOVE
            if(y == 19){
                tv_questao.setText(pergunta20.get(0));
                tv_questao1.setText(pergunta20.get(1));
                tv_questao2.setText(pergunta20.get(2));
                tv_questao3.setText(pergunta20.get(3));
                tv_questao4.setText(pergunta20.get(4));

                SelecionadaP19 = verificacao;
                CorretaP19 = pergunta19.get(5);

                if(SelecionadaP19.equals(pergunta19.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO VINTE
            if(y == 20){
                // No early exit is checked here. Only the blocks for y == 25 and y == 50 consult
                // quantidadeDeQuestoes.
                tv_questao.setText(pergunta21.get(0));
                tv_questao1.setText(pergunta21.get(1));
                tv_questao2.setText(pergunta21.get(2));
                tv_questao3.setText(pergunta21.get(3));
                tv_questao4.setText(pergunta21.get(4));

                SelecionadaP20 = verificacao;
                CorretaP20 = pergunta20.get(5);

                if(SelecionadaP20.equals(pergunta20.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO VINTE E UM
            if(y == 21){
                tv_questao.setText(pergunta22.get(0));
                tv_questao1.setText(pergunta22.get(1));
                tv_questao2.setText(pergunta22.get(2));
                tv_questao3.setText(pergunta22.get(3));
                tv_questao4.setText(pergunta22.get(4));

                SelecionadaP21 = verificacao;
                CorretaP21 = pergunta21.get(5);

                if(SelecionadaP21.equals(pergunta21.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO VINTE E DOIS
            if(y == 22){
                tv_questao.setText(pergunta23.get(0));
                tv_questao1.setText(pergunta23.get(1));
                tv_questao2.setText(pergunta23.get(2));
                tv_questao3.setText(pergunta23.get(3));
                tv_questao4.setText(pergunta23.get(4));

                SelecionadaP22 = verificacao;
                CorretaP22 = pergunta22.get(5);

                if(SelecionadaP22.equals(pergunta22.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO VINTE E TRÊS
            if(y == 23){
                tv_questao.setText(pergunta24.get(0));
                tv_questao1.setText(pergunta24.get(1));
                tv_questao2.setText(pergunta24.get(2));
                tv_questao3.setText(pergunta24.get(3));
                tv_questao4.setText(pergunta24.get(4));

                SelecionadaP23 = verificacao;
                CorretaP23 = pergunta23.get(5);

                if(SelecionadaP23.equals(pergunta23.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO VINTE E QUATRO
            if(y == 24){
                tv_questao.setText(pergunta25.get(0));
                tv_questao1.setText(pergunta25.get(1));
                tv_questao2.setText(pergunta25.get(2));
                tv_questao3.setText(pergunta25.get(3));
                tv_questao4.setText(pergunta25.get(4));

                SelecionadaP24 = verificacao;
                CorretaP24 = pergunta24.get(5);

                if(SelecionadaP24.equals(pergunta24.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO VINTE E CINCO
            if(y == 25){
                // In a 25-question test this is the last scoring step. The answer to pergunta25 is
                // recorded before the check below, so the score passed on covers all 25 questions.
                tv_questao.setText(pergunta26.get(0));
                tv_questao1.setText(pergunta26.get(1));
                tv_questao2.setText(pergunta26.get(2));
                tv_questao3.setText(pergunta26.get(3));
                tv_questao4.setText(pergunta26.get(4));

                SelecionadaP25 = verificacao;
                CorretaP25 = pergunta25.get(5);

                if(SelecionadaP25.equals(pergunta25.get(5))){
                    mScore ++;
                }
                // Runs after the views already hold pergunta26 and before the title change at the
                // end of the method. With "25", the Intent carries 25 filled answer pairs while
                // SelecionadaP26 onward are null, and this activity, which is not finished, is
                // left showing question 26. Any other value continues normally to y == 26.
                if(quantidadeDeQuestoes.equals("25")){
                    EnviandoQuestoes();
                }

            }

            //QUESTÃO VINTE E SEIS
            if(y == 26){
                // Reached when quantidadeDeQuestoes is something other than "25", for example "50"
                // or "60", and the user keeps pressing Next.
                tv_questao.setText(pergunta27.get(0));
                tv_questao1.setText(pergunta27.get(1));
                tv_questao2.setText(pergunta27.get(2));
                tv_questao3.setText(pergunta27.get(3));
                tv_questao4.setText(pergunta27.get(4));

                SelecionadaP26 = verificacao;
                CorretaP26 = pergunta26.get(5);

                if(SelecionadaP26.equals(pergunta26.get(5))){
                    mScore ++;
                }

            }


            //QUESTÃO VINTE E SETE
            if(y == 27){
                tv_questao.setText(pergunta28.get(0));
                tv_questao1.setText(pergunta28.get(1));
                tv_questao2.setText(pergunta28.get(2));
                tv_questao3.setText(pergunta28.get(3));
                tv_questao4.setText(pergunta28.get(4));

                SelecionadaP27 = verificacao;
                CorretaP27 = pergunta27.get(5);

                if(SelecionadaP27.equals(pergunta27.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO VINTE E OITO
            if(y == 28){
                tv_questao.setText(pergunta29.get(0));
                tv_questao1.setText(pergunta29.get(1));
                tv_questao2.setText(pergunta29.get(2));
                tv_questao3.setText(pergunta29.get(3));
                tv_questao4.setText(pergunta29.get(4));

                SelecionadaP28 = verificacao;
                CorretaP28 = pergunta28.get(5);

                if(SelecionadaP28.equals(pergunta28.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO VINTE E NOVE
            if(y == 29){
                tv_questao.setText(pergunta30.get(0));
                tv_questao1.setText(pergunta30.get(1));
                tv_questao2.setText(pergunta30.get(2));
                tv_questao3.setText(pergunta30.get(3));
                tv_questao4.setText(pergunta30.get(4));

                SelecionadaP29 = verificacao;
                CorretaP29 = pergunta29.get(5);

                if(SelecionadaP29.equals(pergunta29.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO TRINTA
            if(y == 30){
                // Halfway through a 60-question run: after this block SelecionadaP1 to
                // SelecionadaP30 are all set, and mScore lies anywhere from 0 to 30.
                tv_questao.setText(pergunta31.get(0));
                tv_questao1.setText(pergunta31.get(1));
                tv_questao2.setText(pergunta31.get(2));
                tv_questao3.setText(pergunta31.get(3));
                tv_questao4.setText(pergunta31.get(4));

                SelecionadaP30 = verificacao;
                CorretaP30 = pergunta30.get(5);

                if(SelecionadaP30.equals(pergunta30.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO TRINTA E UM
            if(y == 31){
                tv_questao.setText(pergunta32.get(0));
                tv_questao1.setText(pergunta32.get(1));
                tv_questao2.setText(pergunta32.get(2));
                tv_questao3.setText(pergunta32.get(3));
                tv_questao4.setText(pergunta32.get(4));

                SelecionadaP31 = verificacao;
                CorretaP31 = pergunta31.get(5);

                if(SelecionadaP31.equals(pergunta31.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO TRINTA E DOIS
            if(y == 32){
                tv_questao.setText(pergunta33.get(0));
                tv_questao1.setText(pergunta33.get(1));
                tv_questao2.setText(pergunta33.get(2));
                tv_questao3.setText(pergunta33.get(3));
                tv_questao4.setText(pergunta33.get(4));

                SelecionadaP32 = verificacao;
                CorretaP32 = pergunta32.get(5);

                if(SelecionadaP32.equals(pergunta32.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO TRINTA E TRES
            if(y == 33){
                tv_questao.setText(pergunta34.get(0));
                tv_questao1.setText(pergunta34.get(1));
                tv_questao2.setText(pergunta34.get(2));
                tv_questao3.setText(pergunta34.get(3));
                tv_questao4.setText(pergunta34.get(4));

                SelecionadaP33 = verificacao;
                CorretaP33 = pergunta33.get(5);

                if(SelecionadaP33.equals(pergunta33.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO TRINTA E QUATRO
            if(y == 34){
                tv_questao.setText(pergunta35.get(0));
                tv_questao1.setText(pergunta35.get(1));
                tv_questao2.setText(pergunta35.get(2));
                tv_questao3.setText(pergunta35.get(3));
                tv_questao4.setText(pergunta35.get(4));

                SelecionadaP34 = verificacao;
                CorretaP34 = pergunta34.get(5);

                if(SelecionadaP34.equals(pergunta34.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO TRINTA E CINCO
            if(y == 35){
                tv_questao.setText(pergunta36.get(0));
                tv_questao1.setText(pergunta36.get(1));
                tv_questao2.setText(pergunta36.get(2));
                tv_questao3.setText(pergunta36.get(3));
                tv_questao4.setText(pergunta36.get(4));

                SelecionadaP35 = verificacao;
                CorretaP35 = pergunta35.get(5);

                if(SelecionadaP35.equals(pergunta35.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO TRINTA E SEIS
            if(y == 36){
                tv_questao.setText(pergunta37.get(0));
                tv_questao1.setText(pergunta37.get(1));
                tv_questao2.setText(pergunta37.get(2));
                tv_questao3.setText(pergunta37.get(3));
                tv_questao4.setText(pergunta37.get(4));

                SelecionadaP36 = verificacao;
                CorretaP36 = pergunta36.get(5);

                if(SelecionadaP36.equals(pergunta36.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO TRINTA E SETE
            if(y == 37){
                tv_questao.setText(pergunta38.get(0));
                tv_questao1.setText(pergunta38.get(1));
                tv_questao2.setText(pergunta38.get(2));
                tv_questao3.setText(pergunta38.get(3));
                tv_questao4.setText(pergunta38.get(4));

                SelecionadaP37 = verificacao;
                CorretaP37 = pergunta37.get(5);

                if(SelecionadaP37.equals(pergunta37.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO TRINTA E OITO
            if(y == 38){
                tv_questao.setText(pergunta39.get(0));
                tv_questao1.setText(pergunta39.get(1));
                tv_questao2.setText(pergunta39.get(2));
                tv_questao3.setText(pergunta39.get(3));
                tv_questao4.setText(pergunta39.get(4));

                SelecionadaP38 = verificacao;
                CorretaP38 = pergunta38.get(5);

                if(SelecionadaP38.equals(pergunta38.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO TRINTA E NOVE
            if(y == 39){
                tv_questao.setText(pergunta40.get(0));
                tv_questao1.setText(pergunta40.get(1));
                tv_questao2.setText(pergunta40.get(2));
                tv_questao3.setText(pergunta40.get(3));
                tv_questao4.setText(pergunta40.get(4));

                SelecionadaP39 = verificacao;
                CorretaP39 = pergunta39.get(5);

                if(SelecionadaP39.equals(pergunta39.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO QUARENTA
            if(y == 40){
                tv_questao.setText(pergunta41.get(0));
                tv_questao1.setText(pergunta41.get(1));
                tv_questao2.setText(pergunta41.get(2));
                tv_questao3.setText(pergunta41.get(3));
                tv_questao4.setText(pergunta41.get(4));

                SelecionadaP40 = verificacao;
                CorretaP40 = pergunta40.get(5);

                if(SelecionadaP40.equals(pergunta40.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO QUARENTA E UM
            if(y == 41){
                tv_questao.setText(pergunta42.get(0));
                tv_questao1.setText(pergunta42.get(1));
                tv_questao2.setText(pergunta42.get(2));
                tv_questao3.setText(pergunta42.get(3));
                tv_questao4.setText(pergunta42.get(4));

                SelecionadaP41 = verificacao;
                CorretaP41 = pergunta41.get(5);

                if(SelecionadaP41.equals(pergunta41.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO QUARENTA E DOIS
            if(y == 42){
                tv_questao.setText(pergunta43.get(0));
                tv_questao1.setText(pergunta43.get(1));
                tv_questao2.setText(pergunta43.get(2));
                tv_questao3.setText(pergunta43.get(3));
                tv_questao4.setText(pergunta43.get(4));

                SelecionadaP42 = verificacao;
                CorretaP42 = pergunta42.get(5);

                if(SelecionadaP42.equals(pergunta42.get(5))){
                    mScore ++;
                }

            }

            //QUESTÃO QUARENTA E TRES
            if(y == 43){
                tv_questao.setText(pergunta44.get(0));
                tv_questao1.setText(pergunta44.get(1));
                tv_questao2.setText(pergunta44.get(2));
                tv_questao3.setText(pergunta44.get(3));
                tv_questao4.setText(pergunta44.get(4));

                SelecionadaP43 = verificacao;
                CorretaP43 = pergunta43.get(5);

                if(SelecionadaP43.equals(pergunta43.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO QUARENTA E QUATRO
            if(y == 44){
                tv_questao.setText(pergunta45.get(0));
                tv_questao1.setText(pergunta45.get(1));
                tv_questao2.setText(pergunta45.get(2));
                tv_questao3.setText(pergunta45.get(3));
                tv_questao4.setText(pergunta45.get(4));

                SelecionadaP44 = verificacao;
                CorretaP44 = pergunta44.get(5);

                if(SelecionadaP44.equals(pergunta44.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO QUARENTA E CINCO
            if(y == 45){
                tv_questao.setText(pergunta46.get(0));
                tv_questao1.setText(pergunta46.get(1));
                tv_questao2.setText(pergunta46.get(2));
                tv_questao3.setText(pergunta46.get(3));
                tv_questao4.setText(pergunta46.get(4));

                SelecionadaP45 = verificacao;
                CorretaP45 = pergunta45.get(5);

                if(SelecionadaP45.equals(pergunta45.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO QUARENTA E SEIS
            if(y == 46){
                tv_questao.setText(pergunta47.get(0));
                tv_questao1.setText(pergunta47.get(1));
                tv_questao2.setText(pergunta47.get(2));
                tv_questao3.setText(pergunta47.get(3));
                tv_questao4.setText(pergunta47.get(4));

                SelecionadaP46 = verificacao;
                CorretaP46 = pergunta46.get(5);

                if(SelecionadaP46.equals(pergunta46.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO QUARENTA E SETE
            if(y == 47){
                tv_questao.setText(pergunta48.get(0));
                tv_questao1.setText(pergunta48.get(1));
                tv_questao2.setText(pergunta48.get(2));
                tv_questao3.setText(pergunta48.get(3));
                tv_questao4.setText(pergunta48.get(4));

                SelecionadaP47 = verificacao;
                CorretaP47 = pergunta47.get(5);

                if(SelecionadaP47.equals(pergunta47.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO QUARENTA E OITO
            if(y == 48){
                tv_questao.setText(pergunta49.get(0));
                tv_questao1.setText(pergunta49.get(1));
                tv_questao2.setText(pergunta49.get(2));
                tv_questao3.setText(pergunta49.get(3));
                tv_questao4.setText(pergunta49.get(4));

                SelecionadaP48 = verificacao;
                CorretaP48 = pergunta48.get(5);

                if(SelecionadaP48.equals(pergunta48.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO QUARENTA E NOVE
            if(y == 49){
                tv_questao.setText(pergunta50.get(0));
                tv_questao1.setText(pergunta50.get(1));
                tv_questao2.setText(pergunta50.get(2));
                tv_questao3.setText(pergunta50.get(3));
                tv_questao4.setText(pergunta50.get(4));

                SelecionadaP49 = verificacao;
                CorretaP49 = pergunta49.get(5);

                if(SelecionadaP49.equals(pergunta49.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO CINQUENTA
            if(y == 50){
                // Records the fiftieth answer before the check below, so a 50-question run sends a
                // score out of 50.
                tv_questao.setText(pergunta51.get(0));
                tv_questao1.setText(pergunta51.get(1));
                tv_questao2.setText(pergunta51.get(2));
                tv_questao3.setText(pergunta51.get(3));
                tv_questao4.setText(pergunta51.get(4));

                SelecionadaP50 = verificacao;
                CorretaP50 = pergunta50.get(5);

                if(SelecionadaP50.equals(pergunta50.get(5))){
                    mScore ++;
                }
                // Same early exit as at y == 25, with "50": the results go out with fifty filled
                // pairs, pergunta51 already loaded in the views, and positions 51 to 60 still
                // null.
                if(quantidadeDeQuestoes.equals("50")){
                    EnviandoQuestoes();
                }
            }

            //QUESTÃO CINQUENTA E UM
            if(y == 51){
                tv_questao.setText(pergunta52.get(0));
                tv_questao1.setText(pergunta52.get(1));
                tv_questao2.setText(pergunta52.get(2));
                tv_questao3.setText(pergunta52.get(3));
                tv_questao4.setText(pergunta52.get(4));

                SelecionadaP51 = verificacao;
                CorretaP51 = pergunta51.get(5);

                if(SelecionadaP51.equals(pergunta51.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO CINQUENTA E DOIS
            if(y == 52){
                tv_questao.setText(pergunta53.get(0));
                tv_questao1.setText(pergunta53.get(1));
                tv_questao2.setText(pergunta53.get(2));
                tv_questao3.setText(pergunta53.get(3));
                tv_questao4.setText(pergunta53.get(4));

                SelecionadaP52 = verificacao;
                CorretaP52 = pergunta52.get(5);

                if(SelecionadaP52.equals(pergunta52.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO CINQUENTA E TRÊS
            if(y == 53){
                tv_questao.setText(pergunta54.get(0));
                tv_questao1.setText(pergunta54.get(1));
                tv_questao2.setText(pergunta54.get(2));
                tv_questao3.setText(pergunta54.get(3));
                tv_questao4.setText(pergunta54.get(4));

                SelecionadaP53 = verificacao;
                CorretaP53 = pergunta53.get(5);

                if(SelecionadaP53.equals(pergunta53.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO CINQUENTA E QUATRO
            if(y == 54){
                tv_questao.setText(pergunta55.get(0));
                tv_questao1.setText(pergunta55.get(1));
                tv_questao2.setText(pergunta55.get(2));
                tv_questao3.setText(pergunta55.get(3));
                tv_questao4.setText(pergunta55.get(4));

                SelecionadaP54 = verificacao;
                CorretaP54 = pergunta54.get(5);

                if(SelecionadaP54.equals(pergunta54.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO CINQUENTA E CINCO
            if(y == 55){
                tv_questao.setText(pergunta56.get(0));
                tv_questao1.setText(pergunta56.get(1));
                tv_questao2.setText(pergunta56.get(2));
                tv_questao3.setText(pergunta56.get(3));
                tv_questao4.setText(pergunta56.get(4));

                SelecionadaP55 = verificacao;
                CorretaP55 = pergunta55.get(5);

                if(SelecionadaP55.equals(pergunta55.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO CINQUENTA E SEIS
            if(y == 56){
                tv_questao.setText(pergunta57.get(0));
                tv_questao1.setText(pergunta57.get(1));
                tv_questao2.setText(pergunta57.get(2));
                tv_questao3.setText(pergunta57.get(3));
                tv_questao4.setText(pergunta57.get(4));

                SelecionadaP56 = verificacao;
                CorretaP56 = pergunta56.get(5);

                if(SelecionadaP56.equals(pergunta56.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO CINQUENTA E SETE
            if(y == 57){
                tv_questao.setText(pergunta58.get(0));
                tv_questao1.setText(pergunta58.get(1));
                tv_questao2.setText(pergunta58.get(2));
                tv_questao3.setText(pergunta58.get(3));
                tv_questao4.setText(pergunta58.get(4));

                SelecionadaP57 = verificacao;
                CorretaP57 = pergunta57.get(5);

                if(SelecionadaP57.equals(pergunta57.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO CINQUENTA E OITO
            if(y == 58){
                tv_questao.setText(pergunta59.get(0));
                tv_questao1.setText(pergunta59.get(1));
                tv_questao2.setText(pergunta59.get(2));
                tv_questao3.setText(pergunta59.get(3));
                tv_questao4.setText(pergunta59.get(4));

                SelecionadaP58 = verificacao;
                CorretaP58 = pergunta58.get(5);

                if(SelecionadaP58.equals(pergunta58.get(5))){
                    mScore ++;
                }
            }

            //QUESTÃO CINQUENTA E NOVE
            if(y == 59){
                // Shows pergunta60, the last displayed question. Leaving it moves y to 60, which
                // takes the y >= 60 branch instead of a numbered block, so pergunta60 is scored
                // there.
                tv_questao.setText(pergunta60.get(0));
                tv_questao1.setText(pergunta60.get(1));
                tv_questao2.setText(pergunta60.get(2));
                tv_questao3.setText(pergunta60.get(3));
                tv_questao4.setText(pergunta60.get(4));

                SelecionadaP59 = verificacao;
                CorretaP59 = pergunta59.get(5);

                if(SelecionadaP59.equals(pergunta59.get(5))){
                    mScore ++;
                }
            }

            // Runs for each y from 1 to 59 after the matching block; at y == 59 the title becomes
            // "Question 60".
            titulo_simulado_texto.setText( "Question " + numeroQuestao );


        }
        // Runs on both branches, after any EnviandoQuestoes call made earlier in this method.
        mQuestionNumber++;

    }

    /**
     * Builds one explicit Intent with the score as text, then for each displayed position k the
     * chosen digit, the correct digit and the full six-item list, then the quantity, and starts
     * it. It reads the fields as they are at call time, so it can run at any point: positions not
     * yet left through Next contribute null choice and answer values, while all sixty question
     * lists are present because onCreate bound them.
     */
    public void EnviandoQuestoes(){
        String resultado;
        // The score is sent as a String, for example "17", so it goes in as a String extra rather
        // than an int.
        resultado = String.valueOf(mScore);

        // The target activity is named directly by class, so the Intent is explicit and no intent
        // filter is involved.
        Intent intent = new Intent(this, ResultadoSimuladoTexto.class);
        intent.putExtra("Resultado",resultado);

        // Each key is a prefix plus the displayed position, so "SelecionadaP1", "CorretaP1" and
        // "pergunta1" all describe the first question the user saw, whatever questao list it came
        // from.
        intent.putExtra("SelecionadaP1",SelecionadaP1);
        intent.putExtra("CorretaP1",CorretaP1);
        // Sending the whole six-item list lets the receiver pair each digit with its option text:
        // digit "3" corresponds to index 3 of the same list.
        intent.putStringArrayListExtra("pergunta1", (ArrayList<String>) pergunta1);

        intent.putExtra("SelecionadaP2",SelecionadaP2);
        intent.putExtra("CorretaP2",CorretaP2);
        intent.putStringArrayListExtra("pergunta2", (ArrayList<String>) pergunta2);

        intent.putExtra("SelecionadaP3",SelecionadaP3);
        intent.putExtra("CorretaP3",CorretaP3);
        intent.putStringArrayListExtra("pergunta3", (ArrayList<String>) pergunta3);

        intent.putExtra("SelecionadaP4",SelecionadaP4);
        intent.putExtra("CorretaP4",CorretaP4);
        intent.putStringArrayListExtra("pergunta4", (ArrayList<String>) pergunta4);

        intent.putExtra("SelecionadaP5",SelecionadaP5);
        intent.putExtra("CorretaP5",CorretaP5);
        intent.putStringArrayListExtra("pergunta5", (ArrayList<String>) pergunta5);

        intent.putExtra("SeleP6",SelecionadaP6);
        intent.putExtra("Correta6",CorretaP6);
        intent.putStringArrayListExtra("pergunta6", (ArrayList<String>) pergunta6);

        intent.putExtra("SelecionadaP7",SelecionadaP7);
        intent.putExtra("CorretaP7",CorretaP7);
        intent.putStringArrayListExtra("pergunta7", (ArrayList<String>) pergunta7);

        intent.putExtra("SelecionadaP8",SelecionadaP8);
        intent.putExtra("CorretaP8",CorretaP8);
        intent.putStringArrayListExtra("pergunta8", (ArrayList<String>) pergunta8);

        intent.putExtra("SelecionadaP9",SelecionadaP9);
        intent.putExtra("CorretaP9",CorretaP9);
        intent.putStringArrayListExtra("pergunta9", (ArrayList<String>) pergunta9);

        intent.putExtra("SelecionadaP10",SelecionadaP10);
        intent.putExtra("CorretaP10",CorretaP10);
        intent.putStringArrayListExtra("pergunta10", (ArrayList<String>) pergunta10);

        intent.putExtra("SelecionadaP11",SelecionadaP11);
        intent.putExtra("CorretaP11",CorretaP11);
        intent.putStringArrayListExtra("pergunta11", (ArrayList<String>) pergunta11);

        intent.putExtra("SelecionadaP12",SelecionadaP12);
        intent.putExtra("CorretaP12",CorretaP12);
        intent.putStringArrayListExtra("pergunta12", (ArrayList<String>) pergunta12);

        intent.putExtra("SelecionadaP13",SelecionadaP13);
        intent.putExtra("CorretaP13",CorretaP13);
        intent.putStringArrayListExtra("pergunta13", (ArrayList<String>) pergunta13);

        intent.putExtra("SelecionadaP14",SelecionadaP14);
        intent.putExtra("CorretaP14",CorretaP14);
        intent.putStringArrayListExtra("pergunta14", (ArrayList<String>) pergunta14);

        intent.putExtra("SelecionadaP15",SelecionadaP15);
        intent.putExtra("CorretaP15",CorretaP15);
        intent.putStringArrayListExtra("pergunta15", (ArrayList<String>) pergunta15);

        intent.putExtra("SelecionadaP16",SelecionadaP16);
        intent.putExtra("CorretaP16",CorretaP16);
        intent.putStringArrayListExtra("pergunta16", (ArrayList<String>) pergunta16);

        intent.putExtra("SelecionadaP17",SelecionadaP17);
        intent.putExtra("CorretaP17",CorretaP17);
        intent.putStringArrayListExtra("pergunta17", (ArrayList<String>) pergunta17);

        intent.putExtra("SelecionadaP18",SelecionadaP18);
        intent.putExtra("CorretaP18",CorretaP18);
        intent.putStringArrayListExtra("pergunta18", (ArrayList<String>) pergunta18);

        intent.putExtra("SelecionadaP19",SelecionadaP19);
        intent.putExtra("CorretaP19",CorretaP19);
        intent.putStringArrayListExtra("pergunta19", (ArrayList<String>) pergunta19);

        intent.putExtra("SelecionadaP20",SelecionadaP20);
        intent.putExtra("CorretaP20",CorretaP20);
        intent.putStringArrayListExtra("pergunta20", (ArrayList<String>) pergunta20);

        intent.putExtra("SelecionadaP21",SelecionadaP21);
        intent.putExtra("CorretaP21",CorretaP21);
        intent.putStringArrayListExtra("pergunta21", (ArrayList<String>) pergunta21);

        intent.putExtra("SelecionadaP22",SelecionadaP22);
        intent.putExtra("CorretaP22",CorretaP22);
        intent.putStringArrayListExtra("pergunta22", (ArrayList<String>) pergunta22);

        intent.putExtra("SelecionadaP23",SelecionadaP23);
        intent.putExtra("CorretaP23",CorretaP23);
        intent.putStringArrayListExtra("pergunta23", (ArrayList<String>) pergunta23);


        intent.putExtra("SelecionadaP24",SelecionadaP24);
        intent.putExtra("CorretaP24",CorretaP24);
        intent.putStringArrayListExtra("pergunta24", (ArrayList<String>) pergunta24);


        intent.putExtra("SelecionadaP25",SelecionadaP25);
        intent.putExtra("CorretaP25",CorretaP25);
        intent.putStringArrayListExtra("pergunta25", (ArrayList<String>) pergunta25);


        intent.putExtra("SelecionadaP26",SelecionadaP26);
        intent.putExtra("CorretaP26",CorretaP26);
        intent.putStringArrayListExtra("pergunta26", (ArrayList<String>) pergunta26);


        intent.putExtra("SelecionadaP27",SelecionadaP27);
        intent.putExtra("CorretaP27",CorretaP27);
        intent.putStringArrayListExtra("pergunta27", (ArrayList<String>) pergunta27);


        intent.putExtra("SelecionadaP28",SelecionadaP28);
        intent.putExtra("CorretaP28",CorretaP28);
        intent.putStringArrayListExtra("pergunta28", (ArrayList<String>) pergunta28);


        intent.putExtra("SelecionadaP29",SelecionadaP29);
        intent.putExtra("CorretaP29",CorretaP29);
        intent.putStringArrayListExtra("pergunta29", (ArrayList<String>) pergunta29);


        intent.putExtra("SelecionadaP30",SelecionadaP30);
        intent.putExtra("CorretaP30",CorretaP30);
        intent.putStringArrayListExtra("pergunta30", (ArrayList<String>) pergunta30);

        intent.putExtra("SelecionadaP31",SelecionadaP31);
        intent.putExtra("CorretaP31",CorretaP31);
        intent.putStringArrayListExtra("pergunta31", (ArrayList<String>) pergunta31);


        intent.putExtra("SelecionadaP32",SelecionadaP32);
        intent.putExtra("CorretaP32",CorretaP32);
        intent.putStringArrayListExtra("pergunta32", (ArrayList<String>) pergunta32);


        intent.putExtra("SelecionadaP33",SelecionadaP33);
        intent.putExtra("CorretaP33",CorretaP33);
        intent.putStringArrayListExtra("pergunta33", (ArrayList<String>) pergunta33);


        intent.putExtra("SelecionadaP34",SelecionadaP34);
        intent.putExtra("CorretaP34",CorretaP34);
        intent.putStringArrayListExtra("pergunta34", (ArrayList<String>) pergunta34);


        intent.putExtra("SelecionadaP35",SelecionadaP35);
        intent.putExtra("CorretaP35",CorretaP35);
        intent.putStringArrayListExtra("pergunta35", (ArrayList<String>) pergunta35);


        intent.putExtra("SelecionadaP36",SelecionadaP36);
        intent.putExtra("CorretaP36",CorretaP36);
        intent.putStringArrayListExtra("pergunta36", (ArrayList<String>) pergunta36);


        intent.putExtra("SelecionadaP37",SelecionadaP37);
        intent.putExtra("CorretaP37",CorretaP37);
        intent.putStringArrayListExtra("pergunta37", (ArrayList<String>) pergunta37);


        intent.putExtra("SelecionadaP38",SelecionadaP38);
        intent.putExtra("CorretaP38",CorretaP38);
        intent.putStringArrayListExtra("pergunta38", (ArrayList<String>) pergunta38);

        intent.putExtra("SelecionadaP39",SelecionadaP39);
        intent.putExtra("CorretaP39",CorretaP39);
        intent.putStringArrayListExtra("pergunta39", (ArrayList<String>) pergunta39);


        intent.putExtra("SelecionadaP40",SelecionadaP40);
        intent.putExtra("CorretaP40",CorretaP40);
        intent.putStringArrayListExtra("pergunta40", (ArrayList<String>) pergunta40);

        intent.putExtra("SelecionadaP41",SelecionadaP41);
        intent.putExtra("CorretaP41",CorretaP41);
        intent.putStringArrayListExtra("pergunta41", (ArrayList<String>) pergunta41);


        intent.putExtra("SelecionadaP42",SelecionadaP42);
        intent.putExtra("CorretaP42",CorretaP42);
        intent.putStringArrayListExtra("pergunta42", (ArrayList<String>) pergunta42);


        intent.putExtra("SelecionadaP43",SelecionadaP43);
        intent.putExtra("CorretaP43",CorretaP43);
        intent.putStringArrayListExtra("pergunta43", (ArrayList<String>) pergunta43);


        intent.putExtra("SelecionadaP44",SelecionadaP44);
        intent.putExtra("CorretaP44",CorretaP44);
        intent.putStringArrayListExtra("pergunta44", (ArrayList<String>) pergunta44);


        intent.putExtra("SelecionadaP45",SelecionadaP45);
        intent.putExtra("CorretaP45",CorretaP45);
        intent.putStringArrayListExtra("pergunta45", (ArrayList<String>) pergunta45);


        intent.putExtra("SelecionadaP46",SelecionadaP46);
        intent.putExtra("CorretaP46",CorretaP46);
        intent.putStringArrayListExtra("pergunta46", (ArrayList<String>) pergunta46);


        intent.putExtra("SelecionadaP47",SelecionadaP47);
        intent.putExtra("CorretaP47",CorretaP47);
        intent.putStringArrayListExtra("pergunta47", (ArrayList<String>) pergunta47);


        intent.putExtra("SelecionadaP48",SelecionadaP48);
        intent.putExtra("CorretaP48",CorretaP48);
        intent.putStringArrayListExtra("pergunta48", (ArrayList<String>) pergunta48);


        intent.putExtra("SelecionadaP49",SelecionadaP49);
        intent.putExtra("CorretaP49",CorretaP49);
        intent.putStringArrayListExtra("pergunta49", (ArrayList<String>) pergunta49);


        intent.putExtra("SelecionadaP50",SelecionadaP50);
        intent.putExtra("CorretaP50",CorretaP50);
        intent.putStringArrayListExtra("pergunta50", (ArrayList<String>) pergunta50);


        intent.putExtra("SelecionadaP51",SelecionadaP51);
        intent.putExtra("CorretaP51",CorretaP51);
        intent.putStringArrayListExtra("pergunta51", (ArrayList<String>) pergunta51);


        intent.putExtra("SelecionadaP52",SelecionadaP52);
        intent.putExtra("CorretaP52",CorretaP52);
        intent.putStringArrayListExtra("pergunta52", (ArrayList<String>) pergunta52);


        intent.putExtra("SelecionadaP53",SelecionadaP53);
        intent.putExtra("CorretaP53",CorretaP53);
        intent.putStringArrayListExtra("pergunta53", (ArrayList<String>) pergunta53);


        intent.putExtra("SelecionadaP54",SelecionadaP54);
        intent.putExtra("CorretaP54",CorretaP54);
        intent.putStringArrayListExtra("pergunta54", (ArrayList<String>) pergunta54);


        intent.putExtra("SelecionadaP55",SelecionadaP55);
        intent.putExtra("CorretaP55",CorretaP55);
        intent.putStringArrayListExtra("pergunta55", (ArrayList<String>) pergunta55);


        intent.putExtra("SelecionadaP56",SelecionadaP56);
        intent.putExtra("CorretaP56",CorretaP56);
        intent.putStringArrayListExtra("pergunta56", (ArrayList<String>) pergunta56);


        intent.putExtra("SelecionadaP57",SelecionadaP57);
        intent.putExtra("CorretaP57",CorretaP57);
        intent.putStringArrayListExtra("pergunta57", (ArrayList<String>) pergunta57);


        intent.putExtra("SelecionadaP58",SelecionadaP58);
        intent.putExtra("CorretaP58",CorretaP58);
        intent.putStringArrayListExtra("pergunta58", (ArrayList<String>) pergunta58);


        intent.putExtra("SelecionadaP59",SelecionadaP59);
        intent.putExtra("CorretaP59",CorretaP59);
        intent.putStringArrayListExtra("pergunta59", (ArrayList<String>) pergunta59);


        intent.putExtra("SelecionadaP60",SelecionadaP60);
        intent.putExtra("CorretaP60",CorretaP60);
        intent.putStringArrayListExtra("pergunta60", (ArrayList<String>) pergunta60);

        // Forwarded as read in onCreate, for example "25", alongside the sixty slots, which are
        // sent whatever the quantity.
        intent.putExtra("quantidadeDeQuestoes",quantidadeDeQuestoes);

        // Starts the results activity. No finish call follows, so this activity stays in the back
        // stack in its current state.
        startActivity(intent);
    }

    /**
     * Keeps a single option highlighted after a tap. The tap handlers raise the tapped option's
     * flag and set verificacao first. This method then looks for the first pair of raised flags in
     * the order 1-2, 1-3, 1-4, 2-3, 2-4, 3-4, and inside that pair lowers the flag and restores
     * the base colour of the option that verificacao does not name. With fewer than two flags
     * raised, nothing changes.
     */
    public void DesmarcarOpcaoAnterior(){

        // Example: option 1 is highlighted and the user taps option 2. Now bt1 is "1", bt2 is "2"
        // and verificacao is "2", so the inner else-if lowers bt1 and repaints tv_questao1,
        // leaving only option 2 highlighted.
        if(bt1.equals("1") && bt2.equals("2")){
            // The option named by verificacao is the one just tapped, so it keeps its highlight
            // and its partner in the pair is cleared.
            if(verificacao.equals("1")){
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt2 = "";
            } else if(verificacao.equals("2")) {
                bt1 = "";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }

        } else if (bt1.equals("1") && bt3.equals("3")) {
            // Checked only when the 1-and-2 test failed. Tapping option 3 while option 1 is
            // highlighted gives verificacao "3", and the else-if below clears option 1.
            if(verificacao.equals("1")){
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt3 ="";
            } else if(verificacao.equals("3")){
                bt1 = "";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }

        } else if(bt1.equals("1") && bt4.equals("4")){
            // Lowering the flag matters as much as the repaint: a flag left at "4" would keep this
            // pair matching on the next tap even though option 4 no longer looks selected.
            if(verificacao.equals("1")){
                bt4 ="";
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
            } else if(verificacao.equals("4")){
                bt1 ="";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }

        } else if(bt2.equals("2") && bt3.equals("3")){
            // Pairs without option 1 are reached only when every pair with bt1 has failed. For
            // example, taps on 3 and then 2 give verificacao "2", so bt3 is lowered and
            // tv_questao3 is repainted.
            if (verificacao.equals("2")){
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt3 ="";
            } else if(verificacao.equals("3")){
                bt2= "";
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }

        } else if(bt2.equals("2") && bt4.equals("4")){
            if (verificacao.equals("2")){
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt4 ="";
            } else if(verificacao.equals("4")){
                bt2= "";
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }

        } else if(bt3.equals("3") && bt4.equals("4")){
            // Last pair checked. If none of the six pairs has both flags raised, as after the very
            // first tap on the first question, the method returns without changing anything.
            if (verificacao.equals("3")) {
                bt4 = "";
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
            } else if (verificacao.equals("4")){
                bt3 ="";
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }

        }
    }

    private void updateScore(int point) {
    }


}
