/*
 * Opens a screen whose toolbar shows an up arrow and a fixed title, then renders the bundled asset
 * akafist.html in a WebView with JavaScript enabled; all of this happens once, in onCreate.
 */
package alexander.valaam.pribavlenieyma_2;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Akafist extends AppCompatActivity {

    WebView HTML;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_akafist);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be registered as the action bar first, or getSupportActionBar below
        // returns null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Акафист Матери Божьей Прибавление Ума");
        HTML = findViewById(R.id.HTML);
        WebSettings webSettings = HTML.getSettings();
        webSettings.setJavaScriptEnabled(true);
        String filename = "akafist.html";
        String unitURL = "file:android_asset/" + filename;

        HTML.loadUrl(unitURL);
    }
}
