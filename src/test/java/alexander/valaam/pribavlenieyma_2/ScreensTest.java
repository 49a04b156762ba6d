/*
 * Robolectric tests build screen activities, check each one's toolbar title and the asset page its
 * WebView loaded, and check that the feedback screen turns typed text into a mail intent.
 */
package alexander.valaam.pribavlenieyma_2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Runs the activity through setup, compares the toolbar title and the WebView's last loaded
     * URL with the asset path, then opens the asset so the test also fails if the file is missing.
     */
    private void showsPage(Class<? extends AppCompatActivity> screen, String title, String page) throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(title, ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        WebView html = activity.findViewById(R.id.HTML);
        assertEquals("file:android_asset/" + page, shadowOf(html).getLastLoadedUrl());
        activity.getAssets().open(page).close();
    }

    @Test
    public void akafistShowsItsPage() throws Exception {
        showsPage(Akafist.class, "Акафист Матери Божьей Прибавление Ума", "akafist.html");
    }

    @Test
    public void zitieShowsItsPage() throws Exception {
        showsPage(Zitie.class, "История иконы", "zitie.html");
    }

    @Test
    public void prazdnikShowsItsPage() throws Exception {
        showsPage(prazdnik.class, "Дни памяти Матери Божьей Прибавление Ума", "prazdnik.html");
    }

    @Test
    public void svyazSendsTypedTextAsMail() {
        svyaz activity = Robolectric.buildActivity(svyaz.class).setup().get();
        EditText mesaga = activity.findViewById(R.id.mesaga);
        mesaga.setText("Спасибо");
        ((ViewGroup) mesaga.getParent()).getChildAt(2).performClick();
        // Robolectric records started intents instead of launching them, so this returns the one
        // the click produced.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:feedback@mail.example", intent.getDataString());
        assertEquals("Спасибо", intent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Отзыв на Матерь Божья Экономисса", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        // From here, starting an activity that nothing resolves throws, so the test can check that
        // IntentTo answers with a single toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.IntentTo(null);
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
