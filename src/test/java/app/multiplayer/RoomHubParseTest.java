/*
 * Checks how RoomHub.parseCard rebuilds a card from a parsed JSON object. The subclass it returns
 * depends on which type-specific key the object holds. Set and category arrive as code strings
 * that must map back to their enums. The helper parses raw text with Gson's JsonParser and hands
 * the object to the hub singleton.
 */
package app.multiplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.game.model.GameCategory;
import app.game.model.GameType;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.symetec.partyviking.singleplayer.Models.Cards.Card;
import com.symetec.partyviking.singleplayer.Models.Cards.RuleCard;
import com.symetec.partyviking.singleplayer.Models.Cards.TimerCard;
import com.symetec.partyviking.singleplayer.Models.Cards.TrueOrFalseCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric: loading RoomHub builds its HubConnection, which reads Android's system properties.
@RunWith(RobolectricTestRunner.class)
public class RoomHubParseTest {

    private static Card parse(String json) {
        return RoomHub.INSTANCE.parseCard(new JsonParser().parse(json).getAsJsonObject());
    }

    @Test
    public void sentCardArrivesAsItsTypeWithSetAndCategoryByCode() {
        // A RuleCard serialized by Gson carries its GameType as the code string "13", so the
        // parser has to turn that code back into ASK rather than read an enum name.
        String json = new Gson().toJson(new RuleCard("No names", GameCategory.Rule, 0, GameType.ASK, 3));
        assertTrue(json.contains("\"set\":\"13\""));
        RuleCard card = (RuleCard) parse(json);
        assertEquals(GameType.ASK, card.set);
        assertEquals(GameCategory.Rule, card.category);
        assertEquals(3, card.ruleDuration);

        // With no type-specific key the result is a plain Card, not a subclass, and category code
        // "2" maps back to Personal.
        Card plain = parse("{\"question\":\"Sing\",\"category\":\"2\",\"set\":\"13\"}");
        assertEquals(Card.class, plain.getClass());
        assertEquals(GameType.ASK, plain.set);
        assertEquals(GameCategory.Personal, plain.category);
    }

    @Test
    public void keysAreCheckedTimerThenTrueOrFalseThenRule() {
        // With all three keys the result is TimerCard, and without timeDuration TrueOrFalseCard
        // beats RuleCard, which fixes the order the keys are checked in.
        assertEquals(TimerCard.class, parse("{\"timeDuration\":5,\"trueOrFalse\":true,\"ruleDuration\":3}").getClass());
        assertEquals(TrueOrFalseCard.class, parse("{\"trueOrFalse\":true,\"ruleDuration\":3}").getClass());
    }
}
