/*
 * Takes feedback typed into a text field and hands it to an email app: onCreate sets up the
 * toolbar, and IntentTo builds a mailto intent carrying the typed text and a fixed subject.
 */
package alexander.valaam.pribavlenieyma_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class svyaz extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_svyaz);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void IntentTo(View view) {
        EditText editText = findViewById(R.id.mesaga);
        String Text = editText.getText().toString();
        // SENDTO with a mailto URI offers only apps that handle mailto links, and empty input is
        // still sent.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setType("text/plain");
        intent.setData(Uri.parse("mailto:feedback@mail.example"));
        intent.putExtra(Intent.EXTRA_TEXT, Text);
        intent.putExtra(Intent.EXTRA_SUBJECT, "Отзыв на Матерь Божья Экономисса");
        // If no app matches the intent, startActivity throws, and the toast is shown instead of a
        // crash.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Нет почтового приложения", Toast.LENGTH_LONG).show();
        }

    }
}
