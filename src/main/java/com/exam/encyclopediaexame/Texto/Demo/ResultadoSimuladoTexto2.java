/*
 * Displays the demo score as "Score: right / total" from two String extras set by DemoQuest2.
 * Unlike the exam result screen, it offers no answer key.
 */
package com.exam.encyclopediaexame.Texto.Demo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.exam.encyclopediaexame.R;

/**
 * Shows the demo's score that DemoQuest2.EnviandoQuestoes sends.
 */
public class ResultadoSimuladoTexto2 extends AppCompatActivity {

    private TextView tv_resultado;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resultado_simulado_texto2);

        tv_resultado = (TextView) findViewById(R.id.tv_resultado);
        // A missing extra would be concatenated as the text null instead of failing.
        tv_resultado.setText("Score: " + getIntent().getStringExtra("Resultado") + " / "
                + getIntent().getStringExtra("quantidadeDeQuestoes"));
    }
}
