/*
 * Displays an exam's score from the Resultado and quantidadeDeQuestoes extras. The answer key
 * button opens Gabarito carrying the same data, so the answer key can rebuild every question.
 */
package com.exam.encyclopediaexame.Texto;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.exam.encyclopediaexame.R;

/**
 * Shows the score that SimuladosTexto.EnviandoQuestoes (or Gabarito's back button) sends, and
 * opens Gabarito with every extra this screen received.
 */
public class ResultadoSimuladoTexto extends AppCompatActivity {

    private TextView tv_resultado;
    private Button btn_gabarito;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resultado_simulado_texto);

        tv_resultado = (TextView) findViewById(R.id.tv_resultado);
        btn_gabarito = (Button) findViewById(R.id.btn_gabarito);

        tv_resultado.setText("Score: " + getIntent().getStringExtra("Resultado") + " / "
                + getIntent().getStringExtra("quantidadeDeQuestoes"));

        btn_gabarito.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ResultadoSimuladoTexto.this, Gabarito.class);
                // Copies every extra of the incoming intent, including per-question selections,
                // correct answers and question lists, so no key has to be listed here.
                // ResultadoGabaritoTest checks that several of them arrive.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        });
    }
}
