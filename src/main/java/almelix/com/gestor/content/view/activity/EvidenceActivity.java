/*
 * Minimal screen with no logic of its own; it only sets activity_recursos as its content view.
 */
package almelix.com.gestor.content.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import almelix.com.gestor.R;

public class EvidenceActivity extends AppCompatActivity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recursos);
    }
}
