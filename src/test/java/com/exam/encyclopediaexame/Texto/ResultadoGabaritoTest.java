/*
 * Drives a full 60-question exam, then checks the result screen, the answer key it opens, and the
 * way back. JUnit makes a new instance for each test method, so each test gets its own freshly
 * finished resultado intent. The answer key test walks all 60 questions before it checks the final
 * state and the back button.
 */
package com.exam.encyclopediaexame.Texto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.exam.encyclopediaexame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultadoGabaritoTest {

    private Intent resultado = SimuladosTextoTest.simulado60();

    /**
     * Also asserts the score text, so both tests fail early if the result screen stops showing the
     * sent score. Returns the intent that the answer key button started.
     */
    private Intent abrirGabarito() {
        ResultadoSimuladoTexto tela =
                Robolectric.buildActivity(ResultadoSimuladoTexto.class, resultado).setup().get();
        assertEquals("Score: " + resultado.getStringExtra("Resultado") + " / 60",
                ((TextView) tela.findViewById(R.id.tv_resultado)).getText().toString());
        tela.findViewById(R.id.btn_gabarito).performClick();
        return shadowOf(tela).getNextStartedActivity();
    }

    @Test
    public void resultsShowTheScoreAndOpenTheAnswerKeyWithTheData() {
        Intent gabarito = abrirGabarito();
        assertEquals(Gabarito.class.getName(), gabarito.getComponent().getClassName());
        assertEquals(resultado.getStringExtra("Resultado"), gabarito.getStringExtra("Resultado"));
        assertEquals(resultado.getStringExtra("Correta6"), gabarito.getStringExtra("Correta6"));
        assertEquals(resultado.getStringArrayListExtra("pergunta60"), gabarito.getStringArrayListExtra("pergunta60"));
    }

    @Test
    public void answerKeyTintsEachPickAndCorrectOptionThenHidesAfterTheLast() {
        Gabarito tela = Robolectric.buildActivity(Gabarito.class, abrirGabarito()).setup().get();
        int verde = tela.getResources().getColor(R.color.verdeBotao);
        int vermelho = tela.getResources().getColor(R.color.vermelhoBotao);
        // Index 0 counts questions answered right and index 1 those answered wrong. The check
        // after the loop needs both to be nonzero, which proves both tint cases below were
        // actually exercised.
        int[] contagem = new int[2];
        for (int n = 1; n <= 60; n++) {
            assertEquals("Question " + n, ((TextView) tela.findViewById(R.id.titulo_simulado_texto)).getText().toString());
            String escolhida = SimuladosTextoTest.selecionada(resultado, n);
            String correta = SimuladosTextoTest.correta(resultado, n);
            contagem[escolhida.equals(correta) ? 0 : 1]++;
            for (int k = 1; k <= 4; k++) {
                View opcao = tela.findViewById(SimuladosTextoTest.OPCOES[k - 1]);
                String numero = String.valueOf(k);
                // When the pick is right it equals correta, so this branch wins and the option
                // must be green, never red. Options that are neither picked nor correct are not
                // checked.
                if (numero.equals(correta)) {
                    assertEquals("question " + n, verde, opcao.getBackgroundTintList().getDefaultColor());
                } else if (numero.equals(escolhida)) {
                    assertEquals("question " + n, vermelho, opcao.getBackgroundTintList().getDefaultColor());
                }
            }
            tela.findViewById(R.id.btn_proximo).performClick();
        }
        assertTrue(contagem[0] > 0 && contagem[1] > 0);
        // After Next on question 60, tv_questao, the first and fourth options, and Next must all
        // be invisible.
        for (int id : new int[] {R.id.tv_questao, R.id.tv_questao1, R.id.tv_questao4, R.id.btn_proximo}) {
            assertEquals(View.INVISIBLE, tela.findViewById(id).getVisibility());
        }

        // The back button must reopen the result screen with the score, selections, correct
        // answers and count. SeleP6 and CorretaP60 cover the special question-6 key and the last
        // question.
        tela.findViewById(R.id.btn_voltar_simulado_texto).performClick();
        Intent volta = shadowOf(tela).getNextStartedActivity();
        assertEquals(ResultadoSimuladoTexto.class.getName(), volta.getComponent().getClassName());
        assertEquals(resultado.getStringExtra("Resultado"), volta.getStringExtra("Resultado"));
        assertEquals(resultado.getStringExtra("SeleP6"), volta.getStringExtra("SeleP6"));
        assertEquals(resultado.getStringExtra("CorretaP60"), volta.getStringExtra("CorretaP60"));
        assertEquals("60", volta.getStringExtra("quantidadeDeQuestoes"));
    }
}
