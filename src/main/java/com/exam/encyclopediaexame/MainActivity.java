/*
 * Lets the user pick a practice exam of 25, 50 or 60 questions or a five-question demo, and starts
 * the matching screen. onCreate looks up the four buttons and gives each one a listener. The
 * listener hands a target activity class and a count to IniciarSimulado, which builds the intent.
 * All three exam lengths go to SimuladosTexto, and only the count differs.
 */
package com.exam.encyclopediaexame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.exam.encyclopediaexame.Texto.Demo.DemoQuest2;
import com.exam.encyclopediaexame.Texto.SimuladosTexto;

/**
 * Start screen: one button for each practice exam length and one for the demo. Every choice
 * sends "Quantidade", because SimuladosTexto compares it when questions 25 and 50 are left.
 */
public class MainActivity extends AppCompatActivity {

    private Button btn_simulado25;
    private Button btn_simulado50;
    private Button btn_simulado60;
    private Button btn_demo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        btn_simulado25 = (Button) findViewById(R.id.btn_simulado25);
        btn_simulado50 = (Button) findViewById(R.id.btn_simulado50);
        btn_simulado60 = (Button) findViewById(R.id.btn_simulado60);
        btn_demo = (Button) findViewById(R.id.btn_demo);

        btn_simulado25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IniciarSimulado(SimuladosTexto.class, "25");
            }
        });

        btn_simulado50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IniciarSimulado(SimuladosTexto.class, "50");
            }
        });

        btn_simulado60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IniciarSimulado(SimuladosTexto.class, "60");
            }
        });

        btn_demo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IniciarSimulado(DemoQuest2.class, "5");
            }
        });
    }

    /**
     * Sends the count as a String extra, so receivers must read it with getStringExtra; an
     * int-typed read would miss it. The target class is a parameter so that the demo and the exams
     * share this one launch path.
     */
    private void IniciarSimulado(Class<?> tela, String quantidade) {
        Intent intent = new Intent(MainActivity.this, tela);
        intent.putExtra("Quantidade", quantidade);
        startActivity(intent);
    }
}
