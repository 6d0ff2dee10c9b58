/*
 * Bare screen that inflates activity_recursos; ContentListActivity's navigateToRecursos starts it.
 */
package almelix.com.gestor.content.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import almelix.com.gestor.R;

public class RecursosActivity extends AppCompatActivity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recursos);
    }
}
