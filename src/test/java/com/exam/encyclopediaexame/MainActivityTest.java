/*
 * Checks with Robolectric that each start-screen button launches the right activity with the right
 * Quantidade extra.
 */
package com.exam.encyclopediaexame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.exam.encyclopediaexame.Texto.Demo.DemoQuest2;
import com.exam.encyclopediaexame.Texto.SimuladosTexto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonStartsItsScreenWithItsQuantidade() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The three arrays line up by index: button i must start telas[i] with quantidades[i], so
        // adding a button means extending all three arrays.
        int[] botoes = {R.id.btn_simulado25, R.id.btn_simulado50, R.id.btn_simulado60, R.id.btn_demo};
        Class<?>[] telas = {SimuladosTexto.class, SimuladosTexto.class, SimuladosTexto.class, DemoQuest2.class};
        String[] quantidades = {"25", "50", "60", "5"};
        for (int i = 0; i < botoes.length; i++) {
            main.findViewById(botoes[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the launch from its own click.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(telas[i].getName(), intent.getComponent().getClassName());
            assertEquals(quantidades[i], intent.getStringExtra("Quantidade"));
        }
    }
}
