/*
 * Opens a screen whose toolbar shows an up arrow and a fixed title, then renders the bundled asset
 * prazdnik.html in a WebView with JavaScript enabled; all of this happens once, in onCreate.
 */
package alexander.valaam.pribavlenieyma_2;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class prazdnik extends AppCompatActivity {

    WebView HTML;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prazdnik);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Дни памяти Матери Божьей Прибавление Ума");
        HTML = findViewById(R.id.HTML);
        WebSettings webSettings = HTML.getSettings();
        webSettings.setJavaScriptEnabled(true);
        String filename = "prazdnik.html";
        // Appending the file name to the asset prefix gives file:android_asset/prazdnik.html, the
        // URL loaded below.
        String unitURL = "file:android_asset/" + filename;

        HTML.loadUrl(unitURL);
    }
}
