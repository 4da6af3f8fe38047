/*
 * Runs the five-question demo to its end and checks that its result screen shows the score
 * computed from the answers it sent.
 */
package com.exam.encyclopediaexame.Texto.Demo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.exam.encyclopediaexame.R;
import com.exam.encyclopediaexame.Texto.SimuladosTextoTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoQuest2Test {

    @Test
    public void demoEndsOnItsResultScreenShowingTheScore() {
        DemoQuest2 demo = Robolectric.buildActivity(DemoQuest2.class,
                new Intent().putExtra("Quantidade", "5")).setup().get();
        // Reuses the exam helper, which relies on the demo using the same option and Next view
        // ids; five Next presses end the demo.
        SimuladosTextoTest.responder(demo, 5);
        Intent resultado = shadowOf(demo).getNextStartedActivity();
        assertEquals(ResultadoSimuladoTexto2.class.getName(), resultado.getComponent().getClassName());

        ResultadoSimuladoTexto2 tela =
                Robolectric.buildActivity(ResultadoSimuladoTexto2.class, resultado).setup().get();
        assertEquals("Score: " + SimuladosTextoTest.acertos(resultado, 5) + " / 5",
                ((TextView) tela.findViewById(R.id.tv_resultado)).getText().toString());
    }
}
