/*
 * Tests the exam screen through its views and through the intent it starts at the end, and
 * supplies helpers that the other tests reuse. abrir starts SimuladosTexto with a count, and
 * responder answers questions by tapping. selecionada, correta and acertos read the answers and
 * the score back from the sent intent. Every score check therefore recounts the data instead of
 * trusting a fixed number.
 */
package com.exam.encyclopediaexame.Texto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.exam.encyclopediaexame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SimuladosTextoTest {

    /**
     * Option views in display order; position k holds option k + 1, the number the exam records
     * when that option is tapped.
     */
    static final int[] OPCOES = {R.id.tv_questao1, R.id.tv_questao2, R.id.tv_questao3, R.id.tv_questao4};

    static SimuladosTexto abrir(String quantidade) {
        Intent intent = new Intent().putExtra("Quantidade", quantidade);
        return Robolectric.buildActivity(SimuladosTexto.class, intent).setup().get();
    }

    /** Taps option (n % 4) + 1 on question n and presses Next, for the given number of questions. */
    public static void responder(Activity tela, int questoes) {
        for (int n = 1; n <= questoes; n++) {
            // Example: question 1 taps OPCOES[1], recorded as "2", and question 4 taps OPCOES[0],
            // recorded as "1". Across any four questions, all four options get picked.
            tela.findViewById(OPCOES[n % 4]).performClick();
            tela.findViewById(R.id.btn_proximo).performClick();
        }
    }

    /** The keys question n travels under; question 6 has its own. */
    static String selecionada(Intent intent, int n) {
        return intent.getStringExtra(n == 6 ? "SeleP6" : "SelecionadaP" + n);
    }

    static String correta(Intent intent, int n) {
        return intent.getStringExtra(n == 6 ? "Correta6" : "CorretaP" + n);
    }

    /**
     * Counts questions whose recorded pick equals the recorded correct option. If a question is
     * missing from the intent, selecionada returns null and this throws.
     */
    public static int acertos(Intent intent, int questoes) {
        int acertos = 0;
        for (int n = 1; n <= questoes; n++) {
            if (selecionada(intent, n).equals(correta(intent, n))) {
                acertos++;
            }
        }
        return acertos;
    }

    static Intent simulado60() {
        SimuladosTexto simulado = abrir("60");
        responder(simulado, 60);
        // Returns the last screen the exam started, which the tests expect to be the result
        // screen.
        return shadowOf(simulado).getNextStartedActivity();
    }

    @Test
    public void sixtyQuestionExamSendsItsScoreToTheResults() {
        Intent resultado = simulado60();
        assertEquals(ResultadoSimuladoTexto.class.getName(), resultado.getComponent().getClassName());
        for (int n = 1; n <= 60; n++) {
            assertEquals(String.valueOf(n % 4 + 1), selecionada(resultado, n));
        }
        assertEquals(String.valueOf(acertos(resultado, 60)), resultado.getStringExtra("Resultado"));
        assertEquals("60", resultado.getStringExtra("quantidadeDeQuestoes"));
    }

    @Test
    public void theOptionEachPromptDescribesScoresAsRight() {
        List<String> certas = Arrays.asList("An assertion and abuse of power",
                "Markedly diminished interest or pleasure", "An expected behavior");
        SimuladosTexto simulado = abrir("60");
        for (int n = 1; n <= 60; n++) {
            int opcao = 0;
            for (int k = 0; k < 4; k++) {
                // Picks the option whose text is one of the known right answers, or the first
                // option when none matches. If several matched, the last one would win.
                if (certas.contains(((TextView) simulado.findViewById(OPCOES[k])).getText().toString())) {
                    opcao = k;
                }
            }
            simulado.findViewById(OPCOES[opcao]).performClick();
            simulado.findViewById(R.id.btn_proximo).performClick();
        }
        Intent resultado = shadowOf(simulado).getNextStartedActivity();
        int escolhidas = 0;
        for (int n = 1; n <= 60; n++) {
            List<String> pergunta = resultado.getStringArrayListExtra("pergunta" + n);
            // Selections are 1-based, so they index the question list directly; index 0 is used
            // only as the failure message. Exactly three questions must show a listed answer, and
            // each must be scored as correct.
            if (certas.contains(pergunta.get(Integer.parseInt(selecionada(resultado, n))))) {
                assertEquals(pergunta.get(0), correta(resultado, n), selecionada(resultado, n));
                escolhidas++;
            }
        }
        assertEquals(3, escolhidas);
    }

    @Test
    public void twentyFiveQuestionExamEndsRightAfterQuestion25() {
        SimuladosTexto simulado = abrir("25");
        responder(simulado, 24);
        // No launch after 24 answers shows that the exam ends on the 25th Next, not earlier.
        assertNull(shadowOf(simulado).getNextStartedActivity());
        responder(simulado, 1);
        Intent resultado = shadowOf(simulado).getNextStartedActivity();
        assertEquals(ResultadoSimuladoTexto.class.getName(), resultado.getComponent().getClassName());
        assertNotNull(resultado.getStringExtra("SelecionadaP25"));
        assertNull(resultado.getStringExtra("SelecionadaP26"));
        assertEquals(String.valueOf(acertos(resultado, 25)), resultado.getStringExtra("Resultado"));
    }

    @Test
    public void finishSendsOnlyTheQuestionsAnswered() {
        SimuladosTexto simulado = abrir("60");
        responder(simulado, 2);
        // This option is tapped on question 3 without pressing Next, so the pick must be neither
        // sent nor scored.
        simulado.findViewById(R.id.tv_questao1).performClick();
        simulado.findViewById(R.id.btn_finalizar).performClick();
        Intent resultado = shadowOf(simulado).getNextStartedActivity();
        assertEquals(String.valueOf(acertos(resultado, 2)), resultado.getStringExtra("Resultado"));
        assertNull(resultado.getStringExtra("SelecionadaP3"));
        assertNull(resultado.getStringExtra("SelecionadaP60"));
    }

    @Test
    public void onlyTheLastTappedOptionStaysHighlighted() {
        SimuladosTexto simulado = abrir("60");
        simulado.findViewById(R.id.tv_questao2).performClick();
        simulado.findViewById(R.id.tv_questao4).performClick();
        // Only the tapped fourth option keeps the distinct value, so tapping it cleared the
        // highlight from the second. OR-ing with Color.BLACK sets full alpha to match the stored
        // ARGB colour.
        int[] esperado = {0x1c1c1c, 0x1c1c1c, 0x1c1c1c, 0x444448};
        for (int i = 0; i < 4; i++) {
            ColorDrawable fundo = (ColorDrawable) simulado.findViewById(OPCOES[i]).getBackground();
            assertEquals(Color.BLACK | esperado[i], fundo.getColor());
        }
    }

    @Test
    public void backButtonLeavesTheExam() {
        SimuladosTexto simulado = abrir("60");
        simulado.findViewById(R.id.btn_voltar_simulado_texto).performClick();
        // Back only has to finish this activity; no result intent is checked.
        assertTrue(simulado.isFinishing());
    }
}
