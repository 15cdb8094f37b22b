/*
 * Uses Robolectric's application context, whose storage outlives each loader. It checks that
 * questions saved by one CustomCardLoader come back in order from a new one, quotes included.
 */
package app.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.game.model.GameType;

import com.symetec.partyviking.singleplayer.Models.Cards.Card;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomCardLoaderTest {

    @Test
    public void savedQuestionsComeBackFromAFreshLoaderAsNewCustomCards() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(new CustomCardLoader(context).getQuestions().isEmpty());

        new CustomCardLoader(context).saveQuestions(Arrays.asList("Sing a song", "Dance \"now\""));

        CustomCardLoader loader = new CustomCardLoader(context);
        assertEquals(Arrays.asList("Sing a song", "Dance \"now\""), loader.getQuestions());
        ArrayList<Card> cards = loader.getCards();
        assertEquals(2, cards.size());
        // Cards are numbered from 1, so the second question gets id 2, and every card gets the
        // Custom set.
        assertEquals(2, cards.get(1).id);
        assertEquals("Dance \"now\"", cards.get(1).question);
        assertEquals(GameType.Custom, cards.get(1).set);
        // drawCard rewrites a drawn card's question; the next load must not see that.
        cards.get(0).question = "Ann, sing a song";
        // Each getCards call builds new cards in a new list, so changing a returned card leaves
        // later loads untouched.
        assertEquals("Sing a song", loader.getCards().get(0).question);
    }
}
