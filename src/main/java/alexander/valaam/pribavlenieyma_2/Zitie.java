/*
 * Opens a screen whose toolbar shows an up arrow and a fixed title, then renders the bundled asset
 * zitie.html in a WebView with JavaScript enabled; all of this happens once, in onCreate.
 */
package alexander.valaam.pribavlenieyma_2;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Zitie extends AppCompatActivity {

    WebView HTML;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the toolbar and WebView lookups find
        // nothing.
        setContentView(R.layout.activity_zitie);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("История иконы");
        HTML = findViewById(R.id.HTML);
        WebSettings webSettings = HTML.getSettings();
        webSettings.setJavaScriptEnabled(true);
        String filename = "zitie.html";
        String unitURL = "file:android_asset/" + filename;

        HTML.loadUrl(unitURL);
    }
}
