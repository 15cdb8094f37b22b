package app.cards;

import android.content.Context;

import app.custom.CustomCardLoader;
import app.game.model.GameCategory;
import app.game.model.GameType;

import com.symetec.partyviking.multiplayer.Models.Room;
import com.symetec.partyviking.singleplayer.Models.Cards.Card;
import com.symetec.partyviking.singleplayer.Models.Cards.RuleCard;
import com.symetec.partyviking.singleplayer.Models.Cards.TimerCard;
import com.symetec.partyviking.singleplayer.Models.Cards.TrueOrFalseCard;
import com.symetec.partyviking.singleplayer.Models.Category;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Random;

/**
 * Holds one card list per GameType, built on demand. buildCards must run first: until then
 * loadersByMode, cardMap and categories are null. Each loader is invoked separately and writes its
 * mode's list into cardMap.
 */
public final class CardDeck {

    // Maps the ordinal of a GameType to its case in drawCard
    public static final class CardTypeSwitchMap {
        public static final int[] switchMap;

        static {
            int[] map = new int[GameType.values().length];
            map[GameType.ASK.ordinal()] = 1;
            map[GameType.Gossip.ordinal()] = 2;
            map[GameType.ExplainTheWord.ordinal()] = 3;
            map[GameType.MostLikely.ordinal()] = 4;
            map[GameType.NameInTive.ordinal()] = 5;
            map[GameType.NeverHaveIEverHOT.ordinal()] = 6;
            map[GameType.NeverHaveIEver.ordinal()] = 7;
            switchMap = map;
        }
    }


    /**
     * Fixed at construction. When true, initial, adult, expressBlackout, girlsNightOut and
     * boysNightOut append extra cards after their base list. Changing it takes a new CardDeck.
     */
    public final boolean allowRepeats;

    public Random random;
    /**
     * Maps each GameType from buildCards to the loader object whose invoke builds that mode's
     * list. The order follows the modes array.
     */
    public LinkedHashMap loadersByMode;
    // Cards of each game type, keyed by that type
    /**
     * Maps a GameType to its ArrayList of Card. An entry exists only after the matching loader has
     * run. Running the loader again replaces the list under the same key.
     * Raw map with no field initializer here, so it must be assigned before populateQuestions runs
     * or the put at the end throws a NullPointerException. Because it is raw, the compiler checks
     * neither key nor value types, and readers must cast what they get back.
     */
    public LinkedHashMap cardMap;
    /**
     * The checked categories from the last buildCards call, in input order.
     * populateQuestions never reads or writes this list.
     */
    public ArrayList<Category> categories;

    /**
     * Leaves the maps and the category list null; only buildCards sets them.
     */
    public CardDeck(boolean allowRepeats) {
        this.allowRepeats = allowRepeats;
        random = new Random();
    }

    /**
     * Registers a card loader for each game mode and keeps the categories of the given list that
     * the user has checked.
     *
     * @param selected  List of all card decks
     * @param appContext  App context for loading the custom card deck
     */
    public final void buildCards(ArrayList<Category> selected, final Context appContext) {
        // Both are replaced on every call. A second buildCards therefore drops every list already
        // loaded into cardMap and empties the selected categories, and the loaders must run again
        // before their lists exist.
        cardMap = new LinkedHashMap();
        categories = new ArrayList();
        // One entry per mode. The Custom loader receives appContext now, but its cards are read
        // only when that loader is invoked.
        Pair[] modes = {
            new Pair<>(GameType.Initial, new InitialCards()),
            new Pair<>(GameType.NameInTive, new NameInTiveCards()),
            new Pair<>(GameType.NeverHaveIEver, new NeverHaveIEverCards()),
            new Pair<>(GameType.FuckMarryKill, new FuckMarryKillCards()),
            new Pair<>(GameType.Adult, new AdultCards()),
            new Pair<>(GameType.MostLikely, new MostLikelyCards()),
            new Pair<>(GameType.Custom, new CustomCards(appContext)),
            new Pair<>(GameType.DoInGroup, new DoInGroupCards()),
            new Pair<>(GameType.TrueOrFalse, new TrueOrFalseCards()),
            new Pair<>(GameType.ExplainTheWord, new ExplainTheWordCards()),
            new Pair<>(GameType.NeverHaveIEverHOT, new NeverHaveIEverHotCards()),
            new Pair<>(GameType.Gossip, new GossipCards()),
            new Pair<>(GameType.ASK, new AskCards()),
            new Pair<>(GameType.ExpressBlackout, new ExpressBlackoutCards()),
            new Pair<>(GameType.GirlsNightOut, new GirlsNightOutCards()),
            new Pair<>(GameType.BoysNightOut, new BoysNightOutCards())
        };
        // Sized from modes.length, which is 16. As a LinkedHashMap it keeps the insertion order of
        // modes. If two entries had the same key, the later one would replace the earlier.
        loadersByMode = new LinkedHashMap(MapsKt.mapCapacity(modes.length));
        // Only registers loaders. No card list is built here: cardMap stays empty until a loader's
        // invoke runs, and each loader fills only its own mode.
        for (Pair loader : modes) {
            loadersByMode.put(loader.getFirst(), loader.getSecond());
        }
        // Keeps only categories whose isChecked is true, in the order of selected. A checked
        // category that occurs twice in selected is added twice. An empty list leaves the
        // selection empty, and a null list throws NullPointerException in the loop.
        for (Category category : selected) {
            // categories was set a few lines above, so this getter returns the new list here and
            // never reaches its throw.
            if (category.isChecked) getSelectedCategories().add(category);
        }
    }

    /**
     * Never returns null. Before buildCards has set categories, the method ends in throw null,
     * which Java raises as a NullPointerException.
     */
    public final ArrayList<Category> getSelectedCategories() {
        if (categories != null) return categories;
        Intrinsics.throwUninitializedPropertyAccessException("inUseCategories");
        throw null;
    }

    /**
     * Each loader is an inner, non-static class, so invoke writes into the cardMap of the CardDeck
     * that created it. All loaders return the same Unit.INSTANCE value, so the result carries no card
     * data; callers read cardMap afterwards.
     */
    private final class InitialCards extends Lambda implements Function0 {
        InitialCards() { super(0); }
        @Override public Object invoke() { return initial(); }
    }

    private final class NameInTiveCards extends Lambda implements Function0 {
        NameInTiveCards() { super(0); }
        @Override public Object invoke() { return nameInTive(); }
    }

    private final class NeverHaveIEverCards extends Lambda implements Function0 {
        NeverHaveIEverCards() { super(0); }
        @Override public Object invoke() { return neverHaveIEver(); }
    }

    private final class FuckMarryKillCards extends Lambda implements Function0 {
        FuckMarryKillCards() { super(0); }
        @Override public Object invoke() { return fuckMarryKill(); }
    }

    private final class AdultCards extends Lambda implements Function0 {
        AdultCards() { super(0); }
        @Override public Object invoke() { return adult(); }
    }

    private final class MostLikelyCards extends Lambda implements Function0 {
        MostLikelyCards() { super(0); }
        @Override public Object invoke() { return mostLikely(); }
    }

    /**
     * Keeps the Context passed to buildCards. CustomCardLoader is built only when invoke runs,
     * with this stored context.
     */
    private final class CustomCards extends Lambda implements Function0 {
        private final Context appContext;
        CustomCards(Context appContext) { super(0); this.appContext = appContext; }
        @Override public Object invoke() { return custom(appContext); }
    }

    private final class DoInGroupCards extends Lambda implements Function0 {
        DoInGroupCards() { super(0); }
        @Override public Object invoke() { return doInGroup(); }
    }

    private final class TrueOrFalseCards extends Lambda implements Function0 {
        TrueOrFalseCards() { super(0); }
        @Override public Object invoke() { return trueOrFalse(); }
    }

    private final class ExplainTheWordCards extends Lambda implements Function0 {
        ExplainTheWordCards() { super(0); }
        @Override public Object invoke() { return explainTheWord(); }
    }

    private final class NeverHaveIEverHotCards extends Lambda implements Function0 {
        NeverHaveIEverHotCards() { super(0); }
        @Override public Object invoke() { return neverHaveIEverHot(); }
    }

    private final class GossipCards extends Lambda implements Function0 {
        GossipCards() { super(0); }
        @Override public Object invoke() { return gossip(); }
    }

    private final class AskCards extends Lambda implements Function0 {
        AskCards() { super(0); }
        @Override public Object invoke() { return ask(); }
    }

    private final class ExpressBlackoutCards extends Lambda implements Function0 {
        ExpressBlackoutCards() { super(0); }
        @Override public Object invoke() { return expressBlackout(); }
    }

    private final class GirlsNightOutCards extends Lambda implements Function0 {
        GirlsNightOutCards() { super(0); }
        @Override public Object invoke() { return girlsNightOut(); }
    }

    private final class BoysNightOutCards extends Lambda implements Function0 {
        BoysNightOutCards() { super(0); }
        @Override public Object invoke() { return boysNightOut(); }
    }

    /**
     * Builds the Initial list from Personal, Group and Rule cards. Across this file, the third
     * constructor argument is always 0, 1 or 2. The list is rebuilt, with new Card objects, each
     * time the loader runs.
     */
    private Unit initial() {
        ArrayList<Card> cards = new ArrayList();
        GameCategory group = GameCategory.Group;
        GameCategory personal = GameCategory.Personal;
        GameCategory rule = GameCategory.Rule;
        GameType type = GameType.Initial;
        // Some Card entries pass a fifth argument, 1 or 2 here. The plain four-argument form is
        // used for the rest.
        cards.add(new Card("Go round clockwise naming beer brands. Whoever can't come up with anything, takes a shot.", group, 0, type, 1));
        cards.add(new Card("take a drink if you have been single for 6 months or more.", personal, 0, type));
        cards.add(new Card("Whoever is wearing the skinniest jeans must take a shot.", group, 0, type));
        cards.add(new Card("The person with the biggest........ hands must take a shot.", group, 0, type));
        cards.add(new Card("Everyone decides a player with the most beautiful eyes. That player decides who takes a shot.", group, 0, type));
        cards.add(new Card("Whoever has the most cleavage must take a shot.", group, 0, type));
        cards.add(new Card("Vote the best looking player. That person takes a shot.", group, 0, type));
        cards.add(new Card("choose heads or tails. Flip a coin, if correct, everyone but you drink, if not, you take a shot.", personal, 0, type));
        cards.add(new Card("The player who visited the most countries takes a shot.", group, 0, type));
        cards.add(new Card("try touching the ceiling (no jumping) if you can't, drink.", personal, 0, type));
        cards.add(new Card("A player who is wearing odd socks decide a player who has to take a shot.", group, 0, type));
        cards.add(new Card("Religious people drink.", group, 0, type));
        cards.add(new Card("Everyone with an iPhone must drink.", group, 0, type));
        cards.add(new Card("Everyone wearing a watch must drink.", group, 0, type));
        cards.add(new Card("The richest player is the only one not to drink.", group, 0, type));
        cards.add(new Card("Everyone next drink must be replaced by a shot, don't touch your drink until you've taken a shot.", group, 0, type));
        cards.add(new Card("take 2 shots.", personal, 1, type, 2));
        cards.add(new Card("Drink if you've seen the blue screen of death.", group, 0, type));
        cards.add(new Card("Cat owners drink, all dog owners takes a shot.", group, 0, type));
        cards.add(new Card("Anyone who is drinking vodka must take a shot.", group, 0, type));
        cards.add(new Card("if you haven't watched Lord of the Rings, take a shot.", personal, 0, type));
        cards.add(new Card("if you think you're the most beautiful person in the game, drink. If not, take a shot for better self-esteem.", personal, 0, type));
        cards.add(new Card("If you ever had a surgery, drink.", group, 0, type));
        cards.add(new Card("drink if you are a tattoo virgin.", personal, 0, type));
        cards.add(new Card("Everyone votes for the most lookalike players, both drink.", group, 0, type));
        cards.add(new Card("drink.", personal, 0, type));
        cards.add(new Card("say your name backwards. If you can, drink. If not, take a shot.", personal, 0, type));
        cards.add(new Card("People with tattoos drink.", group, 0, type));
        cards.add(new Card("Smokers take a shot (vaping is not smoking).", group, 0, type));
        cards.add(new Card("Blondes drink.", group, 0, type));
        cards.add(new Card("if you have pulled an all-nighter, drink.", personal, 0, type));
        cards.add(new Card("Everybody with a facial hair drinks.", group, 0, type));
        cards.add(new Card("take 2 drinks, we are only getting started :)", personal, 0, type));
        cards.add(new Card("if you ever asked someone to buy you booze, when you were too young, take a shot.", personal, 0, type));
        cards.add(new Card("if you have this app on your phone, decide a person, who takes a shot.", personal, 0, type));
        cards.add(new Card("if you ever fell asleep in class, drink.", personal, 0, type));
        cards.add(new Card("Pepsi or Coke? Everybody's got to take a side in 15sec. A group with fewer people lose and has to drink.", group, 0, type));
        cards.add(new Card("Brunettes drink!", group, 0, type));
        cards.add(new Card("if you are older than 22, drink!", personal, 0, type));
        cards.add(new Card("Go round clockwise naming alcoholic beverages. Whoever can't come up with anything, takes a shot.", group, 0, type, 1));
        cards.add(new Card("choose the smartest person in the room! The Einstein of the group then must drink a shot - time to turn off your brains already!", personal, 0, type));
        cards.add(new Card("if you ever been drunk while underage, take a shot.", personal, 0, type));
        cards.add(new Card("drink some water.", personal, 0, type));
        cards.add(new Card("Everyone decides who's most likely to win an Oscar Award. That person takes a shot.", group, 0, type));
        cards.add(new Card("Everyone decides who's most likely to forget to zip their pants. That person takes a shot.", group, 0, type));
        cards.add(new Card("Everyone decides who's most likely to wear UGG boots. That person takes a shot.", group, 0, type));
        cards.add(new Card("Everyone decides who's most likely to spill their drink. That person takes a shot.", group, 0, type));
        cards.add(new Card("Everyone decides who's most likely to be more comfortable if they were born twenty years earlier. That person takes a shot.", group, 0, type));
        cards.add(new Card("Everyone decides who's most likely to get hit by the car. That person takes a shot.", group, 0, type));
        cards.add(new Card("Everyone decides who's most likely to win an Olympic Medal. That person takes a shot.", group, 0, type));
        cards.add(new Card("A player who has the most Facebook friends drinks.", group, 0, type));
        cards.add(new Card("if you ever witnessed  a car accident, take a shot.", personal, 0, type));
        cards.add(new Card("if you ever read a Bible, choose someone to drink.", personal, 0, type));
        cards.add(new Card("Everyone who wears a bra drinks.", group, 0, type));
        cards.add(new Card("do 10 pushups, otherwise take a shot.", personal, 0, type));
        cards.add(new Card("arm wrestle the player on your right. The loser drinks.", personal, 0, type));
        cards.add(new Card("like the first 10 posts you see on Facebook, otherwise take 2 shots.", personal, 0, type));
        cards.add(new Card("if you have a driver's license, drink.", personal, 0, type));
        cards.add(new Card("Everyone decides who's most likely to have spent the most money in one night of partying. That person takes a shot.", group, 0, type));
        cards.add(new Card("if you ever played Tetris, take a shot.", personal, 0, type));
        cards.add(new Card("The person with the best car drinks.", group, 0, type));
        cards.add(new Card("Everyone must go round clockwise asking questions, when someone asks a question, everyone must answer it truthfully in order. If someone decides not to answer, takes 2 shots.", group, 1, type, 1));
        cards.add(new Card("The player who last went to the bathroom takes 2 drinks.", group, 0, type));
        cards.add(new Card("If you have had sex with someone playing, take a shot.", group, 2, type));
        cards.add(new Card("drink, then take a shot, then drink.", personal, 1, type, 2));
        cards.add(new Card("lick your elbow or take a shot.", personal, 1, type));
        cards.add(new Card("try to walk in a straight line. If you fail, take a shot.", personal, 2, type));
        cards.add(new Card("if you feel drunk, drink.", personal, 2, type));
        cards.add(new Card("Play truth or dare for one round.", group, 1, type, 1));
        cards.add(new Card("Players who have spilled a drink tonight must take a shot.", group, 1, type));
        cards.add(new Card("drink 2 times. You can still stand, right? Great! Drink 1 more.", personal, 2, type));
        cards.add(new Card("pick 3 players to drink, otherwise take 2 shots.", personal, 1, type));
        cards.add(new Card("if this is your first time playing this game, you must take a shot.", personal, 1, type));
        cards.add(new Card("give 2 drinks to a person that you find the most handsome/pretty in the game. Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("wear 1 piece of your clothes inside out and drink. (If you choose socks, take 3 shots) Otherwise take 2 shots.", personal, 2, type));
        cards.add(new Card("take a shot with no hands. Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("Everybody who tried weed, takes a shot.", group, 1, type));
        cards.add(new Card("take a shot.", personal, 1, type));
        cards.add(new Card("drink.", personal, 1, type));
        cards.add(new Card("if you ever peed in the shower, drink.", personal, 1, type));
        cards.add(new Card("if you prefer android, drink.", personal, 0, type));
        cards.add(new Card("If you drink rum, put Alestorm-Drink on and drink straight from the bottle!", group, 1, type));
        cards.add(new Card("Everybody says when was the last time they had sex. The person who's been sexless for the longest, takes a shot.", group, 2, type));
        cards.add(new Card("if you ever sent your nudes to someone, take a shot.", personal, 2, type));
        cards.add(new Card("give a shot to a person that drives you freaking nuts. We're all friends here, no worries! Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("you and person on your left have to make and Instagram story, where you are talking about watermelon and how much you like it. If not, you both take 2 shots.", personal, 2, type));
        cards.add(new Card("Everyone who drinks gin, takes a shot.", group, 2, type));
        cards.add(new Card("decide who wears the nicest clothes. You and that person drinks.", personal, 1, type));
        cards.add(new Card("Everybody who's been to a strip club takes a shot.", group, 1, type));
        cards.add(new Card("Everybody who's in the couple takes a shot! Show those singles!", group, 1, type));
        cards.add(new Card("if you had sneaked out of a restaurant without paying, take a shot.", personal, 1, type));
        cards.add(new Card("text 'I love you' to a random contact on your phone. Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("explain how you imagine the night your parents made you. Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("bark at the moon loudly 3 times. Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("let someone spit water on your face. Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("kiss a player in front of you anywhere he/she chooses. Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("take a selfie using your feet and post it on Instagram. Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("eat some napkin. Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("put on some lipstick. Otherwise take 2 shots.", personal, 2, type));
        cards.add(new Card("take off a piece of clothing (socks doesn't count). Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("decide who has to take off a piece of clothing (socks doesn't count). Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("do a forward roll, otherwise take 2 shots.", personal, 2, type));
        cards.add(new Card("Everyone who thinks this game is offensive takes a shot.", group, 2, type));
        cards.add(new Card("The last player to slap his own head must take a shot.", group, 1, type));
        cards.add(new Card("Everyone who isn't a virgin drink.", group, 2, type));
        cards.add(new Card("if you had less than 10 sexual partners, take a shot. If more, take 2 shots.", personal, 2, type));
        cards.add(new Card("Everyone decides who's most likely to have had the most sexual partners. That person takes a shot.", group, 2, type));
        cards.add(new Card("if you had a coffee today, drink.", personal, 0, type));
        cards.add(new Card("are you bored? If you are, take a shot!", personal, 0, type));
        cards.add(new Card("do you prefer ice-hockey or football? If you chose football - drink. Vikings play ice-hockey!", personal, 1, type));
        cards.add(new Card("if you came here by a taxi, take a shot!", personal, 0, type));
        cards.add(new Card("if you like to drink some beer after a long day, drink.", personal, 0, type));
        cards.add(new Card("Everyone who ate pizza today - drinks.", group, 0, type));
        cards.add(new Card("if you drive a German made car, drink.", personal, 0, type));
        cards.add(new Card("repeat the last card. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("if you have never watched 'Black mirror', drink twice.", personal, 0, type));
        cards.add(new Card("Everyone who doesn't have their natural hair color - drinks.", group, 0, type));
        cards.add(new Card("if you are a gamer, drink.", personal, 0, type));
        cards.add(new Card("if you are more geek than jock, drink.", personal, 0, type));
        cards.add(new Card("if you did an ice bucket challenge, decide who takes a shot.", personal, 0, type));
        cards.add(new Card("if you never played 'Minecraft', drink.", personal, 0, type));
        cards.add(new Card("read your last sent message loud. Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("getting hot in here! Take off one of your clothes (socks doesn't count). Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("if you got wasted on a new year's eve, drink.", personal, 0, type));
        cards.add(new Card("if you believe you can dance, drink. We want to see those moves later!", personal, 0, type));
        cards.add(new Card("if you ever been arrested, take a shot.", personal, 0, type));
        cards.add(new Card("drink if you've been in a fight!", personal, 0, type));
        cards.add(new Card("everyone but you drinks!", personal, 0, type));
        cards.add(new Card("everyone must compliment you, or drink.", personal, 0, type));
        cards.add(new Card("drink for every sibling you have.", personal, 0, type));
        cards.add(new Card("eat some bread. Otherwise, drink a shot.", personal, 1, type));
        cards.add(new Card("do nothing.", personal, 0, type));
        cards.add(new Card("drink if you are in your house.", personal, 0, type));
        cards.add(new Card("tell a joke, if no one laughs, drink.", personal, 0, type));
        cards.add(new Card("Players with brown eyes, drink.", group, 0, type));
        cards.add(new Card("Vote the loudest player, that player takes a shot.", group, 0, type));
        cards.add(new Card("if your age is an even number, drink.", personal, 0, type));
        cards.add(new Card("tilt your head all the way back, then drink.", personal, 2, type));
        cards.add(new Card("rate PartyViking 5 stars in Play Store. Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("if you have a Twitter, drink.", personal, 0, type));
        cards.add(new Card("Those who don't speak Spanish, drink.", group, 0, type));
        cards.add(new Card("People living alone, drink.", group, 0, type));
        cards.add(new Card("Players who quit smoking, drink.", group, 0, type));
        cards.add(new Card("if you ever lost your keys, take a shot.", personal, 1, type));
        cards.add(new Card("Players who have already run out of mobile data, drink.", group, 0, type));
        cards.add(new Card("Chocolate lovers, drink.", group, 0, type));
        cards.add(new Card("Everyone decides, who is the worst singer of the group, that person takes a shot.", group, 0, type));
        cards.add(new Card("Those who went to a concert this year, drink.", group, 0, type));
        cards.add(new Card("if you cannot cook, take a shot.", personal, 1, type));
        cards.add(new Card("if your car is diesel, drink.", personal, 0, type));
        cards.add(new Card("People wearing a hat/cap, takes a shot.", group, 1, type));
        cards.add(new Card("Players, who have a scheduled flight, drinks.", group, 0, type));
        cards.add(new Card("Players who need music to study/work, drink.", group, 0, type));
        cards.add(new Card("Players with painted nails, takes a shot.", group, 1, type));
        cards.add(new Card("Players who ever visited Berlin, drink.", group, 0, type));
        cards.add(new Card("Players with no shoes, drink.", group, 0, type));
        cards.add(new Card("Colorblind people chose a person who has to take a shot.", group, 0, type));
        cards.add(new Card("Everyone who attended college/university, drink.", group, 0, type));
        cards.add(new Card("Blue-eyed people, drink.", group, 0, type));
        cards.add(new Card("Everyone decides who is the most aggressive player, that player chose who has to take a shot.", group, 2, type));
        cards.add(new Card("if you have a hard time to get up in the morning, drink.", personal, 0, type));
        cards.add(new Card("Everyone who doesn't have a job, drink.", group, 0, type));
        cards.add(new Card("People who can touch their nose with their tongue, drink.", group, 0, type));
        cards.add(new Card("The shortest player, takes a shot.", group, 0, type));
        cards.add(new Card("Today is a perfect day to drink, everyone takes a shot!", group, 2, type));
        cards.add(new Card("Players with a white t-shirt, drink.", group, 0, type));
        cards.add(new Card("if you are wearing a t-shirt, take it off. Otherwise, take a shot.", personal, 2, type));
        cards.add(new Card("if you have masturbated today, take a shot.", personal, 2, type));
        cards.add(new Card("if you played Pokemon go, drink.", personal, 0, type));
        cards.add(new Card("Players who have a piercing, drink.", group, 0, type));
        cards.add(new Card("if you have ever vomited because you saw someone else vomit, drink.", personal, 0, type));
        cards.add(new Card("Players who cannot swim, takes a shot.", group, 0, type));
        cards.add(new Card("Gingers drink.", group, 1, type));
        cards.add(new Card("Those, who always have their car dirty, drink.", group, 0, type));
        cards.add(new Card("The player that had the least number of jobs, takes a shot.", group, 0, type));
        cards.add(new Card("Those wearing glasses, drink.", group, 0, type));
        cards.add(new Card("YouTube junkies drink.", group, 0, type));
        cards.add(new Card("People under 25 drinks two times.", group, 0, type));
        cards.add(new Card("Players, who did not practiced any sport this week, takes a shot.", group, 0, type));
        cards.add(new Card("The owner of the device you are playing, takes a shot.", group, 1, type));
        cards.add(new Card("The player with the fewest coins in their pocket, drink 2 times.", group, 0, type));
        cards.add(new Card("Everyone has to take a shot, if it's before 10pm.", group, 1, type));
        cards.add(new Card("Players, who have never bought an app, drink.", group, 0, type));
        cards.add(new Card("Everyone who prefers orange juice over pineapple juice, takes a shot.", group, 0, type));
        cards.add(new Card("Everyone who tried snuff (tobacco), takes a shot.", group, 1, type));
        cards.add(new Card("drink, if you want to.", personal, 0, type));
        cards.add(new Card("The player, with the biggest shoe size, takes a shot.", group, 0, type));
        cards.add(new Card("take a shot with a player, whom you know for the longest time.", personal, 0, type));
        cards.add(new Card("The oldest player takes a shot.", group, 0, type));
        cards.add(new Card("Everyone must go round clockwise naming 'Harry Potter' characters. The first one to run out of ideas - takes a shot.", group, 0, type, 1));
        cards.add(new Card("Everyone must go round clockwise naming benefits of being a boy. The first one to run out of ideas - takes a shot.", group, 0, type, 1));
        cards.add(new Card("Everyone decides, who is the most masculine player. That player has to take a shot.", group, 0, type));
        cards.add(new Card("if you prefer winter to summer, take a shot.", personal, 1, type));
        cards.add(new Card("Girls night! Every girl takes a shot.", group, 2, type));
        cards.add(new Card("Everyone decides, who is the most likely to get injured during sex. That player takes a shot.", group, 2, type));
        cards.add(new Card("you are a little devil today! Choose 2 players, both takes a shot.", personal, 2, type));
        cards.add(new Card("if you ever tried any hard drug, take a shot.", personal, 2, type));
        cards.add(new Card("Everyone who are not from this city, takes a shot.", group, 1, type));
        cards.add(new Card("if you have gone to the cinema during the last 2 weeks, take a shot.", personal, 1, type));
        cards.add(new Card("take 2 shots. Everyone has to cheer you up, while you do it!", personal, 2, type, 2));
        cards.add(new Card("you look sober! Take a shot :)", personal, 2, type));
        cards.add(new Card("your liver said, that you need to skip your next drink/shot.", personal, 2, type));
        cards.add(new Card("add everyone from this party to your Facebook friends. Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("Everyone who wears a bracelet, drinks.", group, 0, type));
        cards.add(new Card("Foreigners, takes a shot.", group, 1, type));
        cards.add(new Card("everyone drinks in your honor.", personal, 1, type));
        cards.add(new Card("Everyone who wears a ring, chooses a player, who has to take a shot.", group, 1, type));
        cards.add(new Card("tell everyone the weirdest place you had sex in. Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("tell everyone the weirdest place you were nude in. Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("Everyone decides, who is the most likely to not survive in the countryside. That player has to take a shot.", group, 1, type));
        cards.add(new Card("tell an interesting story about yourself. Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("fuck, marry, kill - Leonardo Dicaprio, Donald Trump, Tom Hanks. You have to choose one to kill, one to marry and one to fuck. Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("fuck, marry, kill - Morgan Freeman, Matt Damon, Will Smith. You have to choose one to kill, one to marry and one to fuck. Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("fuck, marry, kill - Tom Cruise, Beyonce, Lady Gaga. You have to choose one to kill, one to marry and one to fuck. Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("fuck, marry, kill - Madonna, Katy Perry, Miley Cyrus. You have to choose one to kill, one to marry and one to fuck. Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("fuck, marry, kill - Britney Spears, Taylor Swift, Rihanna. You have to choose one to kill, one to marry and one to fuck. Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("take 2 shots, otherwise take 2 shots.", personal, 2, type, 2));
        // For RuleCard the last argument matches the card count named in the text: "next 5 cards"
        // is given 5 and "next 8 cards" is given 8. Keep the two in step when editing.
        cards.add(new RuleCard("for the next 5 cards, if someone has to make a choice, they have to pick you.", rule, 0, type, 5));
        cards.add(new RuleCard("for the next 5 cards you can block a card directed at a player that isn't you.", rule, 0, type, 5));
        cards.add(new RuleCard("you must do everything left-handed for the next 3 cards, if you forget, drink.", rule, 0, type, 3));
        cards.add(new RuleCard("do the next card which is not directed to everyone with the other player for the next 5 cards.", rule, 0, type, 5));
        cards.add(new RuleCard("group effects on you will now affect everyone for the next 3 cards.", rule, 0, type, 3));
        cards.add(new RuleCard("at any time you may redirect a card to another player, but only once. Rule lasts for the next 8 cards.", rule, 0, type, 8));
        cards.add(new RuleCard("when you start to laugh, everybody should start laughing. The last one to do so, drinks. Rule lasts for the next 5 cards.", rule, 0, type, 5));
        cards.add(new RuleCard("everybody must say your name in reverse for the next 5 cards. Whoever forgets, drinks.", rule, 0, type, 5));
        cards.add(new RuleCard("you now have to speak of yourself in 3rd person and call yourself doctor/professor. When you forget, drink. Rule lasts for the next 8 cards.", rule, 0, type, 8));
        cards.add(new RuleCard("speak in Italian accent for the next 5 cards. Every time you speak normally - drink, capish?", rule, 0, type, 5));
        cards.add(new RuleCard("be a zombie for the next 2 cards. Crave everybody's drink and steal the one you like the most. Otherwise, take 2 shots.", rule, 1, type, 2));
        // The text says the rule lasts until the end of the game. 9999999 is far above any list
        // built in this class, none of which reaches 400 cards. This entry also takes an extra
        // trailing 2.
        cards.add(new RuleCard("you got lucky! On your turn, pick someone to drink. This card lasts until the end of the game!", rule, 1, type, 9999999, 2));
        cards.add(new RuleCard("every time someone drinks, you have to say 'Cheers!'. If you forget, drink. Rule lasts for the next 8 cards.", rule, 0, type, 8));
        cards.add(new RuleCard("after every round you have to ask if everybody feels ok. If you forget, drink. Rule lasts for the next 5 cards.", rule, 2, type, 5));
        cards.add(new RuleCard("listen to Viking music for the next 8 cards.", rule, 0, type, 8));
        cards.add(new RuleCard("close your eyes, and stay like that for the next 5 cards. Hard, isn't it? Otherwise, take 2 shots.", rule, 0, type, 5));
        cards.add(new RuleCard("pretend, that you are 70 years old for the next 5 cards. Otherwise, take 2 shots.", rule, 1, type, 5));
        cards.add(new RuleCard("you can choose not to drink for the next 5 cards.", rule, 0, type, 5));
        cards.add(new RuleCard("play some gothic rock music for the next 8 cards. Time to feel some melancholy. Otherwise, take 2 shots.", rule, 2, type, 8));
        cards.add(new RuleCard("rock music for the next 8 cards. You need to get some energy! Otherwise, take 2 shots.", rule, 0, type, 8));
        cards.add(new RuleCard("for the next 8 cards, your cards are doubled.", rule, 1, type, 8));
        cards.add(new RuleCard("make an Indian accent for the next 5 cards. If you forget, drink.", rule, 0, type, 5));
        cards.add(new RuleCard("sit on the ground for the next 5 cards. Otherwise, take 2 shots.", rule, 1, type, 5));
        cards.add(new RuleCard("put your hands up, keep it that way for the next 5 cards. Otherwise, take 2 shots.", rule, 2, type, 5));
        // For TimerCard the last number matches the seconds in the text, such as 60 for "60
        // seconds" and 15 for "15sec".
        cards.add(new TimerCard("whistle/hum a song. The first player to guess it chooses someone to drink. If nobody guesses in 60 seconds, take a shot.", personal, 0, type, 60));
        cards.add(new TimerCard("Xbox or Playstation? Everybody has to take a side in 15sec. A group with fewer people lose and has to drink.", group, 0, type, 15));
        cards.add(new TimerCard("describe yourself using six words in 30sec. Take 2 drinks afterwards.", personal, 1, type, 30));
        cards.add(new TimerCard("9GAG or Reddit? Everybody has to take a side in 15sec. A group with fewer people lose and has to drink.", group, 0, type, 15));
        cards.add(new TimerCard("Cats or dogs? Everybody has to take a side in 15sec. A group with fewer people lose and has to drink.", group, 0, type, 15));
        cards.add(new TimerCard("Angel or Devil? Everybody has to take a side in 15sec. A group with fewer people lose and has to drink.", group, 0, type, 15));
        // This TimerCard takes an extra trailing 2 after its 120 seconds.
        cards.add(new TimerCard("pick a player, that player has to do 10 pushups, take a drink, tell a joke, bring you some water and then take a shot. Everything must be done in 120sec. If you fail, take 2 shots.", personal, 0, type, 120, 2));
        cards.add(new TimerCard("list 6 slang words for penis in 60sec. If cannot, take a shot.", personal, 0, type, 60));
        cards.add(new TimerCard("lay on the floor like a starfish for 30 seconds, otherwise take 2 shots.", personal, 0, type, 30));
        cards.add(new TimerCard("Rap or rock? Everybody has to take a side in 15sec. A group with fewer people lose and has to drink.", group, 0, type, 15));
        cards.add(new TimerCard("imitate a celebrity chosen by the group for 60sec. Take a shot beforehand for bravery! Otherwise, take 2 shots.", personal, 1, type, 60));
        cards.add(new TimerCard("do a 10 sec handstand, if you can't, take a shot.", personal, 1, type, 10));
        cards.add(new TimerCard("rub your ass on the floor like a dog for 15sec. Otherwise, take 2 shots.", personal, 2, type, 15));
        cards.add(new TimerCard("moan for 30 seconds, otherwise take 2 shots.", personal, 2, type, 30));
        cards.add(new TimerCard("if you can name 5 metal bands in 60sec - drink, if you cannot, take a shot.", personal, 1, type, 60));
        cards.add(new TimerCard("name 3 songs by Linkin Park in 30sec. If you cannot - take a shot!", personal, 0, type, 30));
        cards.add(new TimerCard("sing 'Barbie girl' song for at least 30 seconds. Otherwise, take 2 shots.", personal, 1, type, 30));
        // The extra cards go after the base list, so the base cards keep the same order and
        // positions whether the flag is true or false.
        if (allowRepeats) {
            cards.add(new Card("drink and then drink from the players' drinks either side of you.", personal, 0, type));
            cards.add(new Card("high five the player to your right and then both take a shot.", personal, 0, type));
            cards.add(new Card("pour some of the drink from the player to the right of you into your drink and then drink.", personal, 0, type));
            cards.add(new Card("do a staring contest with a person in front of you. Whoever blinks first, drinks.", personal, 0, type));
            cards.add(new Card("balance your cup on the player on your left ass, and drink from it without using your hands. Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new Card("pick a player then make out with them, otherwise take 2 shots.", personal, 2, type));
            cards.add(new Card("kiss the player on your left in cheek, butterfly kiss player on your right. Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new Card("let the player on your left text someone with your phone. Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new Card("kiss the person you find the most attractive and give him/her a shot. Otherwise, take 2 shots.", personal, 2, type));
            cards.add(new Card("give a player on your right 1 euro/dollar, otherwise take 2 shots.", personal, 2, type));
            cards.add(new Card("rearrange hair of a person on your left. Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new Card("eskimo kiss a person on your right. Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new Card("spider-Man kiss a person on your left. Feels cool, huh? Otherwise, take 2 shots.", personal, 2, type));
            cards.add(new Card("let a person on your left do you a hickey. Otherwise, take 2 shots.", personal, 2, type));
            cards.add(new Card("ask a player on your left a science question (you have to know the answer). If they are correct, drink. If they are wrong, they have to take a shot.", personal, 0, type));
            cards.add(new Card("Everyone looks at the ground, on the count to three look up and look at a players eyes. Any players making eye contact must take a shot.", group, 0, type));
            cards.add(new Card("swap seats with a player in front of you.", personal, 0, type));
            cards.add(new Card("pick one player to drink with you. High five after of course!", personal, 0, type));
            cards.add(new Card("the player on your left, choose someone from your contact list. You have to tell more about that contact. Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new Card("hug any player. Otherwise, take 2 shots.", personal, 0, type));
            cards.add(new Card("do whatever the player on your left wants. Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new Card("play rock paper scissors with a player in front of you. Winner can choose a player, who has to take a shot.", personal, 1, type));
            cards.add(new Card("spank any player. Otherwise, take 2 shots.", personal, 2, type));
            cards.add(new Card("the person in front of you has to drink.", personal, 0, type));
            cards.add(new Card("kiss the ear of the player on your right. Otherwise, take 2 shots.", personal, 2, type));
            cards.add(new Card("the player on your right has to take a shot.", personal, 1, type));
            cards.add(new Card("Everyone has to place their thumb on the table. Last to do so, takes a shot!", group, 1, type));
            cards.add(new Card("play thumb war with a player in front of you. Loser takes a shot!", personal, 1, type));
            cards.add(new Card("kiss every person in the room. Otherwise, take 2 shots.", personal, 2, type));
            cards.add(new Card("hug every person in the room. Otherwise, take 2 shots.", personal, 2, type));
            cards.add(new RuleCard("nobody can make eye contact with you! Whoever does, drinks. Rule lasts for the next 5 cards.", rule, 0, type, 5));
            cards.add(new RuleCard("fake being a couple with a player on your right for the next 8 cards. Whilst you do that, you got to exchange the drinks cause lovers share everything! Otherwise, take 2 shots.", rule, 2, type, 8));
            cards.add(new RuleCard("hold hands with a person on your right for the next 8 cards. Otherwise, take 2 shots.", rule, 1, type, 8));
            cards.add(new RuleCard("the player on your left is a new chair for you! Sit on a person on your left for the next 8 cards. Otherwise, take 2 shots.", rule, 1, type, 8));
            cards.add(new RuleCard("put your arms around a player on your left and stay like that for the next 8 cards. Feels good, doesn't it? Otherwise, take 2 shots.", rule, 0, type, 8));
            cards.add(new RuleCard("both of your neighbors have to share your turn with you. Rule lasts for the next 5 cards.", rule, 0, type, 5));
            cards.add(new RuleCard("sit facing away from everybody for the next 3 cards. Otherwise, take 2 shots.", rule, 0, type, 3));
            cards.add(new RuleCard("put your hand on ass of a player on your left, leave it there for the next 5 cards!", rule, 2, type, 5));
            cards.add(new TimerCard("walk around like a person of the opposite sex for 20sec, otherwise take 2 shots.", personal, 0, type, 20));
            cards.add(new TimerCard("tell the player on your left that you love them for 20sec, passionately. Otherwise, take 2 shots.", personal, 2, type, 20));
            cards.add(new TimerCard("pretend you are a cow and let the player on your left milk you for 15sec, otherwise take 2 shots.", personal, 2, type, 15));
            cards.add(new TimerCard("perform a slow dance with a person on your left for 45sec. Otherwise, take 2 shots.", personal, 2, type, 45));
            cards.add(new TimerCard("give a person on your left a foot massage for 30sec. Otherwise, take 2 shots.", personal, 1, type, 30));
            cards.add(new TimerCard("you and the person on your left needs to sit in front of each other and watch each other in the eyes for 60sec. Otherwise, take 2 shots.", personal, 2, type, 60));
        }
        // Stored under the Initial type. put replaces any list left by an earlier run.
        cardMap.put(type, cards);
        // The same value every loader returns; it holds no card data.
        return Unit.INSTANCE;
    }

    /**
     * Every NameInTive card is a Personal TimerCard with third argument 0 and 5 seconds. Some
     * prompts appear more than once; each copy is a separate element and can be drawn separately.
     */
    private Unit nameInTive() {
        ArrayList<Card> cards = new ArrayList();
        GameCategory personal = GameCategory.Personal;
        GameType type = GameType.NameInTive;
        // Texts are bare prompts such as "3 animals", with no instruction or penalty attached.
        cards.add(new TimerCard("3 things that are not Jackie Chan", personal, 0, type, 5));
        cards.add(new TimerCard("3 things that are never around you", personal, 0, type, 5));
        cards.add(new TimerCard("3 things that make vodka better", personal, 0, type, 5));
        cards.add(new TimerCard("3 animals", personal, 0, type, 5));
        cards.add(new TimerCard("5 colors", personal, 0, type, 5));
        cards.add(new TimerCard("1 decent human being", personal, 0, type, 5));
        cards.add(new TimerCard("2 things that make you sad", personal, 0, type, 5));
        cards.add(new TimerCard("3 car brands", personal, 0, type, 5));
        cards.add(new TimerCard("3 fruits", personal, 0, type, 5));
        cards.add(new TimerCard("3 things that are better than alcohol", personal, 0, type, 5));
        cards.add(new TimerCard("3 Marvel movies", personal, 0, type, 5));
        cards.add(new TimerCard("3 rock bands", personal, 0, type, 5));
        cards.add(new TimerCard("3 continents", personal, 0, type, 5));
        cards.add(new TimerCard("3 smartphone brands", personal, 0, type, 5));
        cards.add(new TimerCard("4 numbers that come after number 3", personal, 0, type, 5));
        cards.add(new TimerCard("3 video games", personal, 0, type, 5));
        cards.add(new TimerCard("3 planets", personal, 0, type, 5));
        cards.add(new TimerCard("2 coffee brands", personal, 0, type, 5));
        cards.add(new TimerCard("3 beer brands", personal, 0, type, 5));
        cards.add(new TimerCard("3 cartoon characters", personal, 0, type, 5));
        cards.add(new TimerCard("3 characters from The Simpsons", personal, 0, type, 5));
        cards.add(new TimerCard("3 characters from The Family guy", personal, 0, type, 5));
        cards.add(new TimerCard("2 guitar brands", personal, 0, type, 5));
        cards.add(new TimerCard("3 types of healthy food", personal, 0, type, 5));
        cards.add(new TimerCard("3 presidents", personal, 0, type, 5));
        cards.add(new TimerCard("3 places where people keep their money", personal, 0, type, 5));
        cards.add(new TimerCard("3 words starting with P", personal, 0, type, 5));
        cards.add(new TimerCard("3 things you cannot resist", personal, 0, type, 5));
        cards.add(new TimerCard("3 things you can do in a car", personal, 0, type, 5));
        cards.add(new TimerCard("3 types of jewellery", personal, 0, type, 5));
        cards.add(new TimerCard("3 objects that create a lot of noise", personal, 0, type, 5));
        cards.add(new TimerCard("3 things you have never done", personal, 0, type, 5));
        cards.add(new TimerCard("3 sports where the ball is involved", personal, 0, type, 5));
        cards.add(new TimerCard("2 sports where jumping is involved", personal, 0, type, 5));
        cards.add(new TimerCard("3 ways to waste your money", personal, 0, type, 5));
        cards.add(new TimerCard("3 comedians", personal, 0, type, 5));
        cards.add(new TimerCard("3 pop music bands", personal, 0, type, 5));
        cards.add(new TimerCard("3 American sport teams", personal, 0, type, 5));
        cards.add(new TimerCard("3 things you can do with paper", personal, 0, type, 5));
        cards.add(new TimerCard("3 Mario characters", personal, 0, type, 5));
        cards.add(new TimerCard("2 celebrity couples", personal, 0, type, 5));
        cards.add(new TimerCard("3 actresses", personal, 0, type, 5));
        cards.add(new TimerCard("3 things that are white", personal, 0, type, 5));
        cards.add(new TimerCard("3 things that are black", personal, 0, type, 5));
        cards.add(new TimerCard("3 people with glasses", personal, 0, type, 5));
        cards.add(new TimerCard("3 Disney movies", personal, 0, type, 5));
        cards.add(new TimerCard("3 things you see in the sky at night", personal, 0, type, 5));
        cards.add(new TimerCard("3 things you should not do at a wedding", personal, 0, type, 5));
        cards.add(new TimerCard("3 dice games", personal, 0, type, 5));
        cards.add(new TimerCard("3 countries you really want to visit", personal, 0, type, 5));
        cards.add(new TimerCard("3 fashion designers", personal, 0, type, 5));
        cards.add(new TimerCard("3 famous people", personal, 0, type, 5));
        cards.add(new TimerCard("3 things you would put on a snowman", personal, 0, type, 5));
        cards.add(new TimerCard("3 things you can find under a sofa", personal, 0, type, 5));
        cards.add(new TimerCard("3 airports", personal, 0, type, 5));
        cards.add(new TimerCard("3 Harry Potter characters", personal, 0, type, 5));
        cards.add(new TimerCard("3 types of tree", personal, 0, type, 5));
        cards.add(new TimerCard("3 Star Wars characters", personal, 0, type, 5));
        cards.add(new TimerCard("3 female body parts", personal, 0, type, 5));
        cards.add(new TimerCard("3 male body parts", personal, 0, type, 5));
        cards.add(new TimerCard("3 liqueur types", personal, 0, type, 5));
        cards.add(new TimerCard("3 Pixar movies", personal, 0, type, 5));
        cards.add(new TimerCard("3 the Beatles songs", personal, 0, type, 5));
        cards.add(new TimerCard("3 Three Days Grace songs", personal, 0, type, 5));
        cards.add(new TimerCard("3 colours that are not in the rainbow", personal, 0, type, 5));
        cards.add(new TimerCard("3 online search engines", personal, 0, type, 5));
        cards.add(new TimerCard("3 wild animals", personal, 0, type, 5));
        cards.add(new TimerCard("3 children TV shows", personal, 0, type, 5));
        cards.add(new TimerCard("3 TV shows", personal, 0, type, 5));
        cards.add(new TimerCard("3 Will Smith movies", personal, 0, type, 5));
        cards.add(new TimerCard("3 universities", personal, 0, type, 5));
        cards.add(new TimerCard("3 things you can paint", personal, 0, type, 5));
        cards.add(new TimerCard("3 things that are red", personal, 0, type, 5));
        cards.add(new TimerCard("3 things that are blue", personal, 0, type, 5));
        cards.add(new TimerCard("3 things that make you angry", personal, 0, type, 5));
        cards.add(new TimerCard("3 excuses for coming late", personal, 0, type, 5));
        cards.add(new TimerCard("3 daytime TV shows", personal, 0, type, 5));
        cards.add(new TimerCard("3 pizza ingredients", personal, 0, type, 5));
        cards.add(new TimerCard("2 professional tennis players", personal, 0, type, 5));
        cards.add(new TimerCard("2 professional football players", personal, 0, type, 5));
        cards.add(new TimerCard("2 professional ice-hockey players", personal, 0, type, 5));
        cards.add(new TimerCard("2 professional basketball players", personal, 0, type, 5));
        cards.add(new TimerCard("2 professional e-sport players", personal, 0, type, 5));
        cards.add(new TimerCard("3 things with legs", personal, 0, type, 5));
        cards.add(new TimerCard("3 things without legs", personal, 0, type, 5));
        cards.add(new TimerCard("3 things that may need ironing", personal, 0, type, 5));
        cards.add(new TimerCard("3 green foods", personal, 0, type, 5));
        cards.add(new TimerCard("3 things you do during the summer", personal, 0, type, 5));
        cards.add(new TimerCard("3 famous people you would invite to your party", personal, 0, type, 5));
        cards.add(new TimerCard("3 things in your room", personal, 0, type, 5));
        cards.add(new TimerCard("3 things that starts with letter T", personal, 0, type, 5));
        cards.add(new TimerCard("3 things you bring on a first date", personal, 0, type, 5));
        cards.add(new TimerCard("3 YouTubers", personal, 0, type, 5));
        cards.add(new TimerCard("3 things that display the time", personal, 0, type, 5));
        cards.add(new TimerCard("3 types of exercise equipment", personal, 0, type, 5));
        cards.add(new TimerCard("3 of your neighbors", personal, 0, type, 5));
        cards.add(new TimerCard("3 sports not played with a ball", personal, 0, type, 5));
        cards.add(new TimerCard("3 famous blondes", personal, 0, type, 5));
        cards.add(new TimerCard("3 things you would find on a farm", personal, 0, type, 5));
        cards.add(new TimerCard("3 Pokemon", personal, 0, type, 5));
        cards.add(new TimerCard("3 excuses for not doing homework", personal, 0, type, 5));
        cards.add(new TimerCard("3 of your neighbors", personal, 0, type, 5));
        cards.add(new TimerCard("3 clothing stores", personal, 0, type, 5));
        cards.add(new TimerCard("3 comedy movies", personal, 0, type, 5));
        cards.add(new TimerCard("3 boy bands", personal, 0, type, 5));
        cards.add(new TimerCard("3 inventors", personal, 0, type, 5));
        cards.add(new TimerCard("3 tools", personal, 0, type, 5));
        cards.add(new TimerCard("3 states in America", personal, 0, type, 5));
        cards.add(new TimerCard("3 things you put on a Christmas tree", personal, 0, type, 5));
        cards.add(new TimerCard("3 things in your pencil case", personal, 0, type, 5));
        cards.add(new TimerCard("3 The Simpson's characters", personal, 0, type, 5));
        cards.add(new TimerCard("3 animals that begin with the letter 'A'", personal, 0, type, 5));
        cards.add(new TimerCard("3 countries in Africa", personal, 0, type, 5));
        cards.add(new TimerCard("3 different exercises", personal, 0, type, 5));
        cards.add(new TimerCard("3 flavors of ice-cream", personal, 0, type, 5));
        cards.add(new TimerCard("3 mathematical symbols", personal, 0, type, 5));
        cards.add(new TimerCard("3 different flavors of crisps", personal, 0, type, 5));
        cards.add(new TimerCard("3 things you can brush", personal, 0, type, 5));
        cards.add(new TimerCard("3 talk show hosts", personal, 0, type, 5));
        cards.add(new TimerCard("3 characters in Toy Story", personal, 0, type, 5));
        cards.add(new TimerCard("3 people with legs", personal, 0, type, 5));
        cards.add(new TimerCard("1 person without legs", personal, 0, type, 5));
        cards.add(new TimerCard("3 things without arms", personal, 0, type, 5));
        cards.add(new TimerCard("3 ways to say goodbye", personal, 0, type, 5));
        cards.add(new TimerCard("3 ocean creatures", personal, 0, type, 5));
        cards.add(new TimerCard("3 superheroes", personal, 0, type, 5));
        cards.add(new TimerCard("3 fashion designers", personal, 0, type, 5));
        cards.add(new TimerCard("3 ways to go to jail", personal, 0, type, 5));
        cards.add(new TimerCard("3 things you see in the sky at night", personal, 0, type, 5));
        cards.add(new TimerCard("3 breeds of dogs", personal, 0, type, 5));
        cards.add(new TimerCard("3 vegetables", personal, 0, type, 5));
        cards.add(new TimerCard("3 mythical creatures", personal, 0, type, 5));
        cards.add(new TimerCard("3 things you can do to stay warm in the winter", personal, 0, type, 5));
        cards.add(new TimerCard("3 things that are white", personal, 0, type, 5));
        cards.add(new TimerCard("3 places, people keep their money", personal, 0, type, 5));
        cards.add(new TimerCard("3 female singers", personal, 0, type, 5));
        cards.add(new TimerCard("3 things you do when the lights go out", personal, 0, type, 5));
        cards.add(new TimerCard("3 things you eat with rice", personal, 0, type, 5));
        cards.add(new TimerCard("3 famous people with glasses", personal, 0, type, 5));
        cards.add(new TimerCard("3 things that fly", personal, 0, type, 5));
        cards.add(new TimerCard("2 Muppets", personal, 0, type, 5));
        cards.add(new TimerCard("2 famous chefs", personal, 0, type, 5));
        cards.add(new TimerCard("3 things you bring on a first date", personal, 0, type, 5));
        cards.add(new TimerCard("3 European cities", personal, 0, type, 5));
        cards.add(new TimerCard("3 elements from the periodic table", personal, 0, type, 5));
        cards.add(new TimerCard("3 types of tree", personal, 0, type, 5));
        cards.add(new TimerCard("3 TV game or quiz shows", personal, 0, type, 5));
        cards.add(new TimerCard("3 things you can take to the beach", personal, 0, type, 5));
        cards.add(new TimerCard("3 presidents", personal, 0, type, 5));
        cards.add(new TimerCard("2 Harry Potter movies", personal, 0, type, 5));
        cardMap.put(type, cards);
        return Unit.INSTANCE;
    }

    private Unit neverHaveIEver() {
        ArrayList<Card> cards = new ArrayList();
        GameCategory group = GameCategory.Group;
        GameType type = GameType.NeverHaveIEver;
        cards.add(new Card("felt like killing someone. If you have, drink.", group, 0, type));
        cards.add(new Card("aced a test without studying. If you have, drink.", group, 0, type));
        cards.add(new Card("had to repress my feelings towards someone. If you have, take a shot.", group, 0, type));
        cards.add(new Card("been gone to the public without a bra. If you have, take a shot.", group, 0, type));
        cards.add(new Card("broken a bone. If you have, drink.", group, 0, type));
        cards.add(new Card("smoked in the bathroom of a high school. If you have, take a shot.", group, 0, type));
        cards.add(new Card("lied to get a job. If you have, drink.", group, 0, type));
        cards.add(new Card("seen The Titanic. If you have, drink.", group, 0, type));
        cards.add(new Card("cheated while playing a 'Never Have I Ever' game. If you have, take a shot.", group, 0, type));
        cards.add(new Card("participated in a romantic love triangle. If you have, take a shot.", group, 0, type));
        cards.add(new Card("laughed so hard I peed. If you have, drink.", group, 0, type));
        cards.add(new Card("driven drunk. If you have, take a shot.", group, 0, type));
        cards.add(new Card("laughed so hard I thought I'm going to die. If you have, drink.", group, 0, type));
        cards.add(new Card("slept in a car. If you have, drink.", group, 0, type));
        cards.add(new Card("been suspended from school. If you have, drink.", group, 0, type));
        cards.add(new Card("shot a gun. If you have, drink.", group, 0, type));
        cards.add(new Card("fantasized about someone in this room. If you have, take a shot.", group, 0, type));
        cards.add(new Card("gone a week without showering. If you have, take a shot.", group, 0, type));
        cards.add(new Card("hated someone in this room. If you have, drink.", group, 0, type));
        cards.add(new Card("logged into someone's Facebook. If you have, drink.", group, 0, type));
        cards.add(new Card("lost my virginity before I was 15. If you have, take a shot.", group, 0, type));
        cards.add(new Card("peed in a sink. If you have, drink.", group, 0, type));
        cards.add(new Card("had a boyfriend. If you have, take a shot.", group, 0, type));
        cards.add(new Card("kept an ex's underwear. If you have, take a shot.", group, 0, type));
        cards.add(new Card("submitted someone else's assignment as my own. If you have, drink.", group, 0, type));
        cards.add(new Card("been happy about the end of a relationship. If you have, drink.", group, 0, type));
        cards.add(new Card("lied about my age. If you have, drink.", group, 0, type));
        cards.add(new Card("secretly read someone's diary. If you have, take a shot.", group, 0, type));
        cards.add(new Card("started college a virgin. If you have, take a shot.", group, 0, type));
        cards.add(new Card("slept in until 5 PM. If you have, drink.", group, 0, type));
        cards.add(new Card("smoked a cigar. If you have, drink.", group, 0, type));
        cards.add(new Card("been to a wedding. If you have, drink.", group, 0, type));
        cards.add(new Card("told a racist joke. If you have, drink.", group, 0, type));
        cards.add(new Card("stolen money from my friend. If you have, take a shot.", group, 0, type));
        cards.add(new Card("hooked up with my friend's ex. If you have, take a shot.", group, 0, type));
        cards.add(new Card("gotten a tattoo. If you have, drink.", group, 0, type));
        cards.add(new Card("injured myself with firework. If you have, drink.", group, 0, type));
        cards.add(new Card("laughed so hard that my drink came out of my nose. If you have, drink.", group, 0, type));
        cards.add(new Card("been scared of birds. If you have, drink.", group, 0, type));
        cards.add(new Card("been scared of clowns. If you have, drink.", group, 0, type));
        cards.add(new Card("played poker. If you have, drink.", group, 0, type));
        cards.add(new Card("pooped on a plane. If you have, drink.", group, 0, type));
        cards.add(new Card("crashed a car. If you have, take a shot.", group, 0, type));
        cards.add(new Card("had my phone stolen. If you have, drink.", group, 0, type));
        cards.add(new Card("asked celebrity for an autograph. If you have, drink.", group, 0, type));
        cards.add(new Card("blackmailed someone. If you have, take a shot.", group, 0, type));
        cards.add(new Card("had the cops show up to my party. If you have, drink.", group, 0, type));
        cards.add(new Card("been scared of dying. If you have, drink.", group, 0, type));
        cards.add(new Card("given tobacco to someone underage. If you have, take a shot.", group, 0, type));
        cards.add(new Card("seen a shooting star. If you have, drink.", group, 0, type));
        cards.add(new Card("participated in a bar fight. If you have, drink.", group, 0, type));
        cards.add(new Card("watched the sunset or sunrise. If you have, drink.", group, 0, type));
        cards.add(new Card("smoked an electronic cigarette. If you have, drink.", group, 0, type));
        cards.add(new Card("took more than 5 selfies in a row. If you have, drink.", group, 0, type));
        cards.add(new Card("had someone confess a crime to me. If you have, drink.", group, 0, type));
        cards.add(new Card("volunteered. If you have, take a shot.", group, 0, type));
        cards.add(new Card("had a near death experience. If you have, drink.", group, 0, type));
        cards.add(new Card("owned a game console. If you have, drink.", group, 0, type));
        cards.add(new Card("forged someone's signature. If you have, take a shot.", group, 0, type));
        cards.add(new Card("gotten stuck in an elevator. If you have, drink.", group, 0, type));
        cards.add(new Card("run a red light. If you have, drink.", group, 0, type));
        cards.add(new Card("shaved my head. If you have, drink.", group, 0, type));
        cards.add(new Card("done cocaine. If you have, take a shot.", group, 0, type));
        cards.add(new Card("smoked weed. If you have, take a shot.", group, 0, type));
        cards.add(new Card("cut my own hair. If you have, drink.", group, 0, type));
        cards.add(new Card("traveled over the ocean. If you have, drink.", group, 0, type));
        cards.add(new Card("gave money to poor. If you have, drink.", group, 0, type));
        cards.add(new Card("done the 'walk of shame'. If you have, take a shot.", group, 0, type));
        cards.add(new Card("slept with someone I thought was ugly. If you have, take a shot.", group, 0, type));
        cards.add(new Card("gone down on both a guy and a girl. If you have, take a shot.", group, 0, type));
        cards.add(new Card("said 'I love you' just to get laid. If you have, take a shot.", group, 0, type));
        cards.add(new Card("ate a McFlurry. If you have, drink.", group, 0, type));
        cards.add(new Card("had a dog. If you have, drink.", group, 0, type));
        cards.add(new Card("attended a swingers party. If you have, take a shot.", group, 0, type));
        cards.add(new Card("created my own YouTube channel. If you have, drink.", group, 0, type));
        cards.add(new Card("owned an iPhone. If you have, drink.", group, 0, type));
        cards.add(new Card("watched Game Of Thrones. If you have, drink.", group, 0, type));
        cards.add(new Card("cheated on my partner in their home. If you have, take a shot.", group, 0, type));
        cards.add(new Card("had sex for the first time just to lose my virginity. If you have, take a shot.", group, 0, type));
        cards.add(new Card("had no underwear and had to wear dirty ones. If you have, drink.", group, 0, type));
        cards.add(new Card("been stopped by the police. If you have, drink.", group, 0, type));
        cards.add(new Card("kept looking in the refrigerator, hoping to find some delicious food. If you have, drink.", group, 0, type));
        cards.add(new Card("broken up with someone via text message. If you have, drink.", group, 0, type));
        cards.add(new Card("had sex at a wedding. If you have, take a shot.", group, 0, type));
        cards.add(new Card("had sex in a public. If you have, drink.", group, 0, type));
        cards.add(new Card("peaked at my Christmas presents. If you have, drink.", group, 0, type));
        cards.add(new Card("watched 'South Park'. If you have, drink.", group, 0, type));
        cards.add(new Card("pretended that I got hurt. If you have, drink.", group, 0, type));
        cards.add(new Card("liked someone younger than me. If you have, drink.", group, 0, type));
        cards.add(new Card("gotten a bug in my eye. If you have, drink.", group, 0, type));
        cards.add(new Card("played Spin The Bottle. If you have, drink.", group, 0, type));
        cards.add(new Card("lost my underwear. If you have, drink.", group, 0, type));
        cards.add(new Card("danced on a bar. If you have, drink.", group, 0, type));
        cards.add(new Card("tried to make someone jealous. If you have, drink.", group, 0, type));
        cards.add(new Card("sang a song with swear words in front of my parents. If you have, drink.", group, 0, type));
        cards.add(new Card("masturbated in someone else's house. If you have, take a shot.", group, 0, type));
        cards.add(new Card("eaten food of someone's naked body. If you have, drink.", group, 0, type));
        cards.add(new Card("been approached by a prostitute. If you have, drink.", group, 0, type));
        cards.add(new Card("stole something and got caught. If you have, drink.", group, 0, type));
        cards.add(new Card("had a scar. If you have, drink.", group, 0, type));
        cards.add(new Card("gotten a free drink in a bar. If you have, drink.", group, 0, type));
        cards.add(new Card("thrown up on someone. If you have, drink.", group, 0, type));
        cards.add(new Card("passed out while drinking. If you have, drink.", group, 0, type));
        cards.add(new Card("drunk so much I didn't remember my whole night. If you have, take a shot.", group, 0, type));
        cards.add(new Card("woken up drunk. If you have, take a shot.", group, 0, type));
        cards.add(new Card("been so drunk I couldn't remember where I lived. If you have, take a shot.", group, 0, type));
        cards.add(new Card("done body shots. If you have, drink.", group, 0, type));
        cards.add(new Card("gone to work or school with a hangover. If you have, take a shot.", group, 0, type));
        cards.add(new Card("imagined how one of my teachers looked naked. If you have, drink.", group, 0, type));
        cards.add(new Card("been in a food fight. If you have, drink.", group, 0, type));
        cards.add(new Card("cried at school. If you have, drink.", group, 0, type));
        cards.add(new Card("been so drunk I got lost. If you have, drink.", group, 0, type));
        cards.add(new Card("had a Jagerbomb. If you have, drink.", group, 0, type));
        cards.add(new Card("been thrown out of a pub or a club. If you have, take a shot.", group, 0, type));
        cards.add(new Card("gotten drunk at work or school. If you have, drink.", group, 0, type));
        cards.add(new Card("had a hangover. If you have, drink.", group, 0, type));
        cards.add(new Card("drunk alcohol at breakfast. If you have, drink.", group, 0, type));
        cards.add(new Card("let someone buy me drinks all night. If you have, drink.", group, 0, type));
        cards.add(new Card("had a threesome. If you have, drink.", group, 0, type));
        cards.add(new Card("slept all day. If you have, drink.", group, 0, type));
        cards.add(new Card("scared someone from the back. If you have, drink.", group, 0, type));
        cards.add(new Card("ate from someone else plate when they weren't looking. If you have, drink.", group, 0, type));
        cards.add(new Card("faked fever to miss school. If you have, drink.", group, 0, type));
        cards.add(new Card("thought of being a student of Hogwarts. If you have, drink.", group, 0, type));
        cards.add(new Card("had a crush on my teacher. If you have, drink.", group, 0, type));
        cards.add(new Card("stolen money from my father's wallet. If you have, drink.", group, 0, type));
        cards.add(new Card("wanted to be reborn as a dog. If you have, drink.", group, 0, type));
        cards.add(new Card("wished to be a superhero. If you have, drink.", group, 0, type));
        cards.add(new Card("cried in public. If you have, drink.", group, 0, type));
        cards.add(new Card("made dumb faces looking in the mirror. If you have, drink.", group, 0, type));
        cards.add(new Card("cried watching a movie. If you have, drink.", group, 0, type));
        cards.add(new Card("travelled alone. If you have, drink.", group, 0, type));
        cards.add(new Card("counted the number of electric poles from a moving train. If you have, drink.", group, 0, type));
        cards.add(new Card("licked a frozen pole. If you have, drink.", group, 0, type));
        cards.add(new Card("had gum in my hair. If you have, drink.", group, 0, type));
        cards.add(new Card("taken a horrible picture on picture day. If you have, drink.", group, 0, type));
        cards.add(new Card("been a bully. If you have, drink.", group, 0, type));
        cards.add(new Card("been scared of the dark. If you have, drink.", group, 0, type));
        cards.add(new Card("had trouble sleeping after watching a scary movie. If you have, drink.", group, 0, type));
        cards.add(new Card("been to a sleepover. If you have, drink.", group, 0, type));
        cards.add(new Card("had a birthday party. If you have, drink.", group, 0, type));
        cards.add(new Card("cried at school. If you have, drink.", group, 0, type));
        cards.add(new Card("sang on a stage. If you have, drink.", group, 0, type));
        cards.add(new Card("performed in a talent show. If you have, drink.", group, 0, type));
        cards.add(new Card("killed ants with a magnifying glass. If you have, drink.", group, 0, type));
        cards.add(new Card("dropped Mentos into Coke or Pepsi. If you have, drink.", group, 0, type));
        cards.add(new Card("eaten something on a dare. If you have, drink.", group, 0, type));
        cards.add(new Card("used the excuse 'my dog ate my homework'. If you have, drink.", group, 0, type));
        cards.add(new Card("sucked my thumb. If you have, drink.", group, 0, type));
        cards.add(new Card("believed my toys had feelings. If you have, drink.", group, 0, type));
        cards.add(new Card("been terrified of a theme park ride. If you have, drink.", group, 0, type));
        cards.add(new Card("been to a haunted house. If you have, drink.", group, 0, type));
        cards.add(new Card("dressed up as a zombie for Halloween. If you have, drink.", group, 0, type));
        cards.add(new Card("been sent to the principle's office. If you have, drink.", group, 0, type));
        cards.add(new Card("done an Easter Egg Hunt. If you have, drink.", group, 0, type));
        cards.add(new Card("built a fort with blankets. If you have, drink.", group, 0, type));
        cards.add(new Card("fallen off a bike. If you have, drink.", group, 0, type));
        cards.add(new Card("played video games all day. If you have, drink.", group, 0, type));
        cards.add(new Card("stolen money from a sibling's piggy bank. If you have, drink.", group, 0, type));
        cards.add(new Card("played Pokemon. If you have, drink.", group, 0, type));
        cards.add(new Card("been on a family road trip. If you have, drink.", group, 0, type));
        cards.add(new Card("named a stuffed animal. If you have, drink.", group, 0, type));
        cards.add(new Card("used training wheels. If you have, drink.", group, 0, type));
        cards.add(new Card("eaten only candy for dinner. If you have, drink.", group, 0, type));
        cards.add(new Card("stayed in character all day. If you have, drink.", group, 0, type));
        cards.add(new Card("lied about being related to someone on tv. If you have, drink.", group, 0, type));
        cards.add(new Card("written notes on the desk to use during a test. If you have, drink.", group, 0, type));
        cards.add(new Card("stolen a friend's story and pretend it happened to me. If you have, drink.", group, 0, type));
        cards.add(new Card("thrown something out of the school bus window. If you have, drink.", group, 0, type));
        cards.add(new Card("lied about staying after school and went somewhere else. If you have, drink.", group, 0, type));
        cards.add(new Card("farted in front of someone I liked. If you have, drink.", group, 0, type));
        cards.add(new Card("forgotten the punchline of a joke. If you have, drink.", group, 0, type));
        cards.add(new Card("sang a song out loud and messed the lyrics. If you have, drink.", group, 0, type));
        cards.add(new Card("walked in on someone in the bathroom. If you have, drink.", group, 0, type));
        cards.add(new Card("had someone walk in on me in the bathroom. If you have, drink.", group, 0, type));
        cards.add(new Card("sent a text to the wrong person. If you have, drink.", group, 0, type));
        cards.add(new Card("tried to pass a silent fart, but it came out loud instead. If you have, drink.", group, 0, type));
        cards.add(new Card("tripped in public. If you have, drink.", group, 0, type));
        cards.add(new Card("wet the bed after childhood. If you have, drink.", group, 0, type));
        cards.add(new Card("attempted martial arts moves while by myself. If you have, drink.", group, 0, type));
        cards.add(new Card("mistaken a man for a woman or vice versa. If you have, drink.", group, 0, type));
        cards.add(new Card("called the wrong person, but pretended I meant to call them. If you have, drink.", group, 0, type));
        cards.add(new Card("gone into the wrong restroom. If you have, drink.", group, 0, type));
        cards.add(new Card("been so freaked to be outside at night, that I ran back in. If you have, drink.", group, 0, type));
        cards.add(new Card("lost my swimwear bottoms. If you have, drink.", group, 0, type));
        cards.add(new Card("had diarrhea at a friend's house. If you have, drink.", group, 0, type));
        cards.add(new Card("broken a piece of furniture by sitting on it. If you have, drink.", group, 0, type));
        cards.add(new Card("arrived somewhere late and had everyone staring at me. If you have, drink.", group, 0, type));
        cards.add(new Card("had food stuck in my teeth all day. If you have, drink.", group, 0, type));
        cards.add(new Card("bought a children's toy for myself, as an adult. If you have, drink.", group, 0, type));
        cards.add(new Card("recorded video of myself singing or dancing. If you have, drink.", group, 0, type));
        cards.add(new Card("been caught picking my nose. If you have, drink.", group, 0, type));
        cards.add(new Card("gotten something stuck in my nose. If you have, drink.", group, 0, type));
        cards.add(new Card("gave myself a bad haircut. If you have, drink.", group, 0, type));
        cards.add(new Card("been told I had bad breath. If you have, drink.", group, 0, type));
        cards.add(new Card("screamed because of a bug. If you have, drink.", group, 0, type));
        cards.add(new Card("played on my phone, trying to look like I'm doing something important. If you have, drink.", group, 0, type));
        cards.add(new Card("practiced public speaking in the mirror. If you have, drink.", group, 0, type));
        cards.add(new Card("had dandruff. If you have, drink.", group, 0, type));
        cards.add(new Card("just looked at myself naked in the mirror. If you have, drink.", group, 0, type));
        cards.add(new Card("pretended to wash my hands by turning the water on, just in case someone is listening. If you have, drink.", group, 0, type));
        cards.add(new Card("smiled at someone when I realize I wasn't listening to what they were saying. If you have, drink.", group, 0, type));
        cards.add(new Card("tried to impress a crush by seeming knowledgeable about things they liked. If you have, drink.", group, 0, type));
        cards.add(new Card("refreshed over and over to see if I have any new messages. If you have, drink.", group, 0, type));
        cards.add(new Card("pretended to text while you secretly take a million selfies. If you have, drink.", group, 0, type));
        cards.add(new Card("been obsessed with One Direction. If you have, drink.", group, 0, type));
        cards.add(new Card("imagined my life as a sitcom and who would play me. If you have, drink.", group, 0, type));
        cards.add(new Card("ran out of the class while it was in progress. If you have, drink.", group, 0, type));
        cards.add(new Card("peed in the swimming pool. If you have, drink.", group, 0, type));
        cards.add(new Card("thrown up in public. If you have, drink.", group, 0, type));
        cards.add(new Card("pretend to be bathing. If you have, drink.", group, 0, type));
        cards.add(new Card("stuck a gum in someone's hair. If you have, drink.", group, 0, type));
        cards.add(new Card("sat on a public toilet. If you have, drink.", group, 0, type));
        cards.add(new Card("stepped barefoot in dog poop. If you have, drink.", group, 0, type));
        cards.add(new Card("tasted dog or cat food. If you have, drink.", group, 0, type));
        cards.add(new Card("had a baby spit up on me. If you have, drink.", group, 0, type));
        cards.add(new Card("used someone else's toothbrush. If you have, drink.", group, 0, type));
        cards.add(new Card("worn someone else's underwear. If you have, drink.", group, 0, type));
        cards.add(new Card("used my hands as a tissue (out of necessity). If you have, drink.", group, 0, type));
        cards.add(new Card("tasted earwax. If you have, drink.", group, 0, type));
        cards.add(new Card("clogged a toilet. If you have, drink.", group, 0, type));
        cards.add(new Card("wiped my armpits with a towel instead of showering. If you have, drink.", group, 0, type));
        cards.add(new Card("worn the same pair of underwear more than 3 days. If you have, drink.", group, 0, type));
        cards.add(new Card("thrown up in my mouth and swallowed it. If you have, drink.", group, 0, type));
        cards.add(new Card("used a public restroom that had no toilet paper. If you have, drink.", group, 0, type));
        cards.add(new Card("wore perfume or cologne because I didn't have deodorant. If you have, drink.", group, 0, type));
        cards.add(new Card("had such bad diarrhea that I didn't make it to the bathroom in time. If you have, drink.", group, 0, type));
        cards.add(new Card("thought a fart smelled good. If you have, drink.", group, 0, type));
        cards.add(new Card("licked a coin. If you have, drink.", group, 0, type));
        cards.add(new Card("worn the same jeans for a week without washing them. If you have, drink.", group, 0, type));
        cards.add(new Card("changed a diaper. If you have, drink.", group, 0, type));
        cards.add(new Card("had a smelly burp. If you have, drink.", group, 0, type));
        cards.add(new Card("watched pimple popping videos. If you have, drink.", group, 0, type));
        cards.add(new Card("peeled a sunburn and enjoyed it. If you have, drink.", group, 0, type));
        cards.add(new Card("used the bathroom and not washed my hands. If you have, drink.", group, 0, type));
        cards.add(new Card("let the dirty dishes sit in the sink for over a week. If you have, drink.", group, 0, type));
        cards.add(new Card("trimmed my toenails with my teeth. If you have, drink.", group, 0, type));
        cards.add(new Card("turned underwear inside out to get more use out of it. If you have, drink.", group, 0, type));
        cards.add(new Card("popped someone else's pimple. If you have, drink.", group, 0, type));
        cards.add(new Card("peeling dead skin off my feet. If you have, drink.", group, 0, type));
        cards.add(new Card("tried to drink a complete glass of cola in one go. If you have, drink.", group, 0, type));
        cards.add(new Card("binge eaten while angry or upset. If you have, drink.", group, 0, type));
        cards.add(new Card("eaten a litre of ice cream bucket in one go. If you have, drink.", group, 0, type));
        cards.add(new Card("eaten something cold because I was too lazy to heat it up. If you have, drink.", group, 0, type));
        cards.add(new Card("tried anchovies. If you have, drink.", group, 0, type));
        cards.add(new Card("dipped French fries into a milkshake. If you have, drink.", group, 0, type));
        cards.add(new Card("bought myself a Happy Meal. If you have, drink.", group, 0, type));
        cards.add(new Card("tried a restaurant's food challenge. If you have, drink.", group, 0, type));
        cards.add(new Card("put ice cubes in my milk and cereal. If you have, drink.", group, 0, type));
        cards.add(new Card("drank pickle juice. If you have, drink.", group, 0, type));
        cards.add(new Card("put candy on pizza. If you have, drink.", group, 0, type));
        cards.add(new Card("tried baby food. If you have, drink.", group, 0, type));
        cards.add(new Card("tried counting how many licks it took to get to the center of a lollipop. If you have, drink.", group, 0, type));
        cards.add(new Card("cleaned out the fridge and found food over a year old. If you have, drink.", group, 0, type));
        cards.add(new Card("counted calories. If you have, drink.", group, 0, type));
        cards.add(new Card("burnt my mouth willingly because I was too hungry to wait. If you have, drink.", group, 0, type));
        cards.add(new Card("eaten pizza for two or more meals in a day. If you have, drink.", group, 0, type));
        cards.add(new Card("been to Disney World. If you have, drink.", group, 0, type));
        cards.add(new Card("travelled with a stranger. If you have, drink.", group, 0, type));
        cards.add(new Card("failed a class. If you have, drink.", group, 0, type));
        cards.add(new Card("stayed up for more than 24 hours. If you have, drink.", group, 0, type));
        cards.add(new Card("ridden an animal. If you have, drink.", group, 0, type));
        cards.add(new Card("taken a lift from a stranger. If you have, drink.", group, 0, type));
        cards.add(new Card("re-gifted something that was gifted to me. If you have, drink.", group, 0, type));
        cards.add(new Card("been drunk at a restaurant. If you have, drink.", group, 0, type));
        cards.add(new Card("tried Champagne. If you have, drink.", group, 0, type));
        cards.add(new Card("drank alcohol in front of my parents. If you have, drink.", group, 0, type));
        cards.add(new Card("fallen asleep and woken up somewhere else. If you have, drink.", group, 0, type));
        cards.add(new Card("danced on a table or bar. If you have, drink.", group, 0, type));
        cards.add(new Card("pretended to like a wine to look classier. If you have, drink.", group, 0, type));
        cards.add(new Card("drank liquor straight from the bottle. If you have, drink.", group, 0, type));
        cards.add(new Card("texted someone I didn't mean to when I was tipsy. If you have, drink.", group, 0, type));
        cards.add(new Card("left a drunk voicemail. If you have, drink.", group, 0, type));
        cards.add(new Card("tried a craft beer. If you have, drink.", group, 0, type));
        cards.add(new Card("tried moonshine. If you have, drink.", group, 0, type));
        cards.add(new Card("purchased alcohol duty-free on a cruise. If you have, drink.", group, 0, type));
        cards.add(new Card("broke up with someone while drunk. If you have, drink.", group, 0, type));
        cards.add(new Card("found a cure for hangovers. If you have, drink.", group, 0, type));
        cards.add(new Card("made up my own cocktail. If you have, drink.", group, 0, type));
        cards.add(new Card("had a jello shot. If you have, drink.", group, 0, type));
        cards.add(new Card("made vodka gummy bears. If you have, drink.", group, 0, type));
        cards.add(new Card("made an impulse purchase online while drunk. If you have, drink.", group, 0, type));
        cards.add(new Card("drunkenly posted something on Facebook that I wished I hadn't. If you have, drink.", group, 0, type));
        cards.add(new Card("lost count of how many drinks I drank. If you have, drink.", group, 0, type));
        cards.add(new Card("had to be carried to bed. If you have, drink.", group, 0, type));
        cards.add(new Card("played 'Never have I ever' before. If you have, drink.", group, 0, type));
        cards.add(new Card("been the drunkest person at the party. If you have, drink.", group, 0, type));
        cards.add(new Card("taken a shot with no hands. If you have, drink.", group, 0, type));
        cards.add(new Card("shotgunned a beer. If you have, drink.", group, 0, type));
        cards.add(new Card("drank a flaming shot. If you have, drink.", group, 0, type));
        cards.add(new Card("done a body shot. If you have, drink.", group, 0, type));
        cards.add(new Card("participated in a drinking competition. If you have, drink.", group, 0, type));
        cards.add(new Card("broken the traffic signal. If you have, drink.", group, 0, type));
        cards.add(new Card("travelled without a ticket. If you have, drink.", group, 0, type));
        cards.add(new Card("indulged in a fight during a party. If you have, drink.", group, 0, type));
        cards.add(new Card("tried to flee the cops. If you have, drink.", group, 0, type));
        cards.add(new Card("used a fake I.D.. If you have, drink.", group, 0, type));
        cards.add(new Card("smuggled food or candy into a movie theater. If you have, drink.", group, 0, type));
        cardMap.put(type, cards);
        return Unit.INSTANCE;
    }

    /**
     * Builds the FuckMarryKill list from generated text rather than fixed entries. Each card names
     * three distinct entries of personality in the order they were drawn. A second run replaces
     * the whole list with a fresh random set.
     */
    private Unit fuckMarryKill() {
        GameType type = GameType.FuckMarryKill;
        ArrayList<Card> cards = new ArrayList();
        String[] personality = {
            "Robert De Niro", "Jack Nicholson", "Denzel Washington",
            "Tom Hanks", "Leonardo DiCaprio", "Bruce Lee", "Morgan Freeman",
            "Johnny Depp", "Charles Chaplin", "Meryl Streep", "Kate Winslet",
            "Marilyn Monroe", "Julia Roberts", "Al Pacino", "Will Smith",
            "Anthony Hopkins", "Tom Cruise", "Samuel L. Jackson",
            "Robin Williams", "Eddie Murphy", "Antonio Banderas",
            "Heath Ledger", "Glenn Close", "Whoopi Goldberg", "Angelina Jolie",
            "Natalie Portman", "Sandra Bullock", "Emma Thompson",
            "Michelle Pfeiffer", "Faye Dunaway", "Penelope Cruz",
            "Nicole Kidman", "Salma Hayek", "Kathy Bates", "Lucy Liu",
            "Amy Adams", "Jeff Bridges", "Ben Kingsley", "Christopher Walken",
            "George Clooney", "Gene Hackman", "Bruce Willis", "Ian McKellen",
            "Russell Crowe", "Bill Murray", "Nicolas Cage", "Brad Pitt",
            "Kevin Costner", "Clint Eastwood", "Robert Downey Jr.",
            "Anne Hathaway", "Woody Allen", "Mel Gibson", "Jim Carrey",
            "Mark Wahlberg", "Steve Martin", "Arnold Schwarzenegger",
            "Sylvester Stallone", "Christopher Lee", "Alec Baldwin",
            "Ben Stiller", "Willem Dafoe", "Rene Russo", "Jennifer Lawrence",
            "Jared Leto", "Bradley Cooper", "Paul Giamatti", "Matt Damon",
            "Cameron Diaz", "Emma Watson", "Meg Ryan", "Kurt Russell",
            "Ryan Gosling", "Jamie Foxx", "Emily Watson", "Anna Kendrick",
            "Helena Bonham Carter", "Jennifer Aniston", "Mila Kunis",
            "Jennifer Lopez", "Rooney Mara", "Jamie Lee Curtis", "Emma Stone",
            "Kirsten Dunst", "Jeff Goldblum", "Chris Cooper", "Selena Gomez",
            "Megan Fox", "Betty White", "Chris Pratt", "Frank Sinatra",
            "Ellen Page", "Melissa Leo", "Jean Reno", "Hugh Grant",
            "Keanu Reeves", "Hugh Jackman", "Dwayne Johnson", "Adam Sandler",
            "Daniel Radcliffe", "Daniel Craig", "Henry Cavill", "Vin Diesel",
            "Ben Affleck", "Chris Pine", "Mary Steenburgen", "Patty Duke",
            "Rita Moreno", "Steve Carell", "James Franco", "Zach Galifianakis",
            "Will Ferrell", "Shia LaBeouf", "Seth Rogen",
            "Joseph Gordon-Levitt", "Ryan Reynolds", "Jason Segel",
            "Jason Statham", "Jesse Eisenberg", "Owen Wilson", "Jason Bateman",
            "Gene Wilder", "Tina Fey", "Jennifer Garner", "Kaley Cuoco",
            "Madonna", "Billie Eilish", "Taylor Swift", "Post Malone", "Drake",
            "Ed Sheeran", "Ariana Grande", "Elton John", "Katy Perry",
            "Justin Bieber", "Kane Brown", "Lady Gaga", "Bruno Mars",
            "Chris Young", "Eminem", "Luke Bryan", "Ella Mai", "Beyonce",
            "Miley Cyrus", "Prince", "Adele", "Avicii", "Michael Jackson",
            "Elton John", "Elvis Presley", "Whitney Houston", "Celine Dion",
            "Garyh Brooks", "Kanye West", "Billy Joel", "Jay-Z", "Chris Brown",
            "Paul McCartney", "David Bowie", "Tina Turner", "Nicki Minaj",
            "Shania Twain", "Justin Timberlake", "Usher", "Robbie Williams"
        };
        // This is a new local Random, not the deck's random field, so every run of this loader
        // makes a different set of trios.
        Random random = new Random();
        // Builds exactly 100 cards. The draws are independent, so two cards may carry the same
        // three names, in the same order or another.
        for (int i = 0; i < 100; ++i) {
            ArrayList<String> selection = new ArrayList(3);
            for (int x = 0; x < 3; ++x) {
                long rand;
                String name;
                // The bound 165 must equal personality.length. If a name is added without raising
                // it, that name is never drawn; if one is removed, the last index throws
                // ArrayIndexOutOfBoundsException. Each draw is retried until it gives a name not
                // already on this card. At most two names are taken, and one name occurs twice in
                // the array, so at most 3 of the 165 indices can be rejected. Each draw therefore
                // succeeds with a chance of at least 162/165, and the loop always ends.
                for (rand = (long) random.nextInt(165);; rand = (long) random.nextInt(165)) {
                    name = personality[(int) rand];
                    // contains compares by equals, so a name listed at two indices still cannot
                    // appear twice on the same card.
                    if (!selection.contains(name)) break;
                }
                selection.add(name);
            }
            // The format has exactly three %s, matching the three names taken from selection.
            // copyOf with length 3 keeps the array at those three elements.
            String text = String.format("fuck, marry, kill - %s, %s, %s. You have to choose one to kill, one to marry and one to fuck. Otherwise, take 2 shots.",
                    Arrays.copyOf(new Object[]{selection.get(0), selection.get(1), selection.get(2)}, 3));
            Intrinsics.checkNotNullExpressionValue(text, "format(format, *args)");
            // Every generated card uses the Personal category and 0 as the third argument, unlike
            // the hand-written "fuck, marry, kill" cards in initial, which use 1.
            cards.add(new Card(text, GameCategory.Personal, 0, type));
        }
        cardMap.put(type, cards);
        return Unit.INSTANCE;
    }

    /**
     * Builds the Adult list. The Group and Rule category locals are declared partway through, just
     * before their first use, so new cards of those kinds must come after those lines.
     */
    private Unit adult() {
        ArrayList<Card> cards = new ArrayList();
        GameCategory personal = GameCategory.Personal;
        GameType type = GameType.Adult;
        cards.add(new Card("make-out with your hand. Otherwise, take 2 shots.", personal, 0, type));
        GameCategory group = GameCategory.Group;
        cards.add(new Card("All girls drink 1.", group, 0, type));
        cards.add(new Card("All guys strip 2 pieces of clothing. Otherwise, take 2 shots.", group, 2, type, 2));
        cards.add(new Card("All girls strip 2 pieces of clothing. Otherwise, take 2 shots.", group, 2, type, 2));
        cards.add(new Card("call somebody random and invite them to come to your party. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("drink 2 and pick a player, who has to take a shot.", personal, 0, type));
        cards.add(new Card("play the rest of the game barefoot(no shoes, no socks). Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("Everyone takes a shot!", group, 0, type));
        cards.add(new Card("strip 2 pieces of clothing. Otherwise, take 2 shots.", personal, 1, type, 2));
        cards.add(new Card("Everyone takes 2 drinks.", group, 0, type));
        cards.add(new Card("strip 1 piece of clothing and take a shot. Otherwise, take 2 shots.", personal, 2, type, 2));
        cards.add(new Card("show your butt to the other players. Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("wash your hair in a sink with a cold water. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("show your underwear. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("call your ex lover and talk for a minute. Otherwise, take 2 shots.", personal, 2, type, 2));
        cards.add(new Card("play some air guitar. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("call a family member and talk for a minute. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("Everybody drinks 3.", group, 2, type));
        cards.add(new Card("drink some milk. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("pick somebody and drink 2 each. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("everybody takes a shot except you. Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("spin quickly 10 times. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("do a belly dance. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("use toilet paper and become a mummy. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("upload a selfie to Instagram with a #PartyViking. Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("clean up the table. Otherwise, take 2 shots.", personal, 0, type));
        // The repeated "take a shot" and "take a drink" entries are separate elements, so each
        // text weighs twice in the list.
        cards.add(new Card("take a shot", personal, 0, type));
        cards.add(new Card("take a shot", personal, 0, type));
        cards.add(new Card("take a drink", personal, 0, type));
        cards.add(new Card("take a drink", personal, 0, type));
        cards.add(new Card("choose a person in this game, whom you would like to see naked. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("choose a player with the nicest boobs, that person has to take a shot. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("who is the very first person you drunkenly made out with?", personal, 0, type));
        cards.add(new Card("if you ever had sex on the first date, take a shot.", personal, 0, type));
        cards.add(new Card("if you ever worn underwear from someone of the opposite sex, take a shot.", personal, 0, type));
        cards.add(new Card("which person from this game would you prefer to have sex with? Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("tell everyone how many people you've slept with. Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("All players without a criminal record take a shot.", group, 0, type));
        cards.add(new Card("All the single players take a shot.", group, 0, type));
        cards.add(new Card("tell everyone your biggest sex fantasy. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("choose a player, who is the most likely to buy someone a drink in order to seduce them. That person takes a shot.", personal, 0, type));
        cards.add(new Card("choose a player, who is the most likely to masturbated today. That person takes a shot.", personal, 1, type));
        cards.add(new Card("if you ever read kamasutra, drink. If not, take a shot.", personal, 0, type));
        cards.add(new Card("The person with the biggest boobs takes a shot.", group, 0, type));
        cards.add(new Card("tell us your worst sexual experience. Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("Each person drinks a shot and reads out their last text message. Otherwise, take 2 shots.", group, 2, type, 3));
        cards.add(new Card("who has the best body in this game? The person you chose takes a shot.", personal, 1, type));
        cards.add(new Card("twerk. Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("take 2 clothes off or take 2 shots.", personal, 2, type));
        cards.add(new Card("show your chest. Otherwise, take 2 shots.", personal, 0, type));
        // The rule cards follow the same RuleCard convention as in initial: the last argument is
        // the card count in the text.
        GameCategory rule = GameCategory.Rule;
        cards.add(new RuleCard("strip a piece of clothing. Stay like that for the next 5 cards. Otherwise, take 2 shots.", rule, 0, type, 5));
        cards.add(new RuleCard("you have to talk dirty to your drink and call it nasty names before you drink from now on for the next 5 cards. Otherwise, take 2 shots.", rule, 0, type, 5));
        cards.add(new RuleCard("drink double for the next 8 cards.", rule, 2, type, 8));
        cards.add(new RuleCard("drink triple for the next 4 cards.", rule, 2, type, 4));
        cards.add(new RuleCard("turn off the lights for the next 10 cards. Otherwise, take 2 shots.", rule, 2, type, 10));
        cards.add(new RuleCard("take one piece of clothes. Stay like that for the next 8 cards. Otherwise, take 2 shots.", rule, 0, type, 8));
        cards.add(new RuleCard("talk in sexy voice for the next 8 cards. Otherwise, take 2 shots.", rule, 0, type, 8));
        cards.add(new RuleCard("you cannot talk for the next 8 cards. Otherwise, take 2 shots.", rule, 0, type, 8));
        cards.add(new RuleCard("when someone laughs, you need to start laughing too for the next 8 cards. Otherwise, take 2 shots.", rule, 0, type, 8));
        cards.add(new Card("Guys drink! Hail the bro code!", group, 0, type));
        cards.add(new Card("Girls drink!", group, 0, type));
        cards.add(new Card("All single people take a shot.", group, 0, type));
        cards.add(new Card("Everybody takes a piece of clothing down. Otherwise, take 2 shots.", group, 2, type));
        cards.add(new Card("Everybody who wants to have sex tonight, take a shot!", group, 0, type));
        cards.add(new Card("Everybody, who had sex in the last week, takes a shot!", group, 0, type));
        cards.add(new Card("Everybody, who haven't had sex in the last month, takes a shot. ", group, 0, type));
        cards.add(new Card("if you have seen any player naked, take a shot.", personal, 0, type));
        cards.add(new Card("take a shot or take a piece of clothing down.", personal, 0, type));
        cards.add(new Card("tell your worst sex experience. Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("tell your best sex experience. Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("tell your funniest sex experience. Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("if you are already half naked, take a shot.", personal, 2, type));
        cards.add(new Card("if you are still full clothed, take off 2 pieces of clothing. Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("tell us the best porn site. Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("tell us the best porn genre. Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("take 2 drinks and take off 1 piece of clothing. Otherwise, take 2 shots.", personal, 2, type));
        cards.add(new Card("take a shot, or not, it's a free country.", personal, 2, type));
        // Extra cards appended only when allowRepeats is true.
        if (allowRepeats) {
            cards.add(new Card("kiss the prettiest girl in the room. Otherwise, take 2 shots.", personal, 0, type));
            cards.add(new Card("kiss the prettiest boy in the room. Otherwise, take 2 shots.", personal, 0, type));
            cards.add(new Card("kiss everyone in the room. Otherwise, take 2 shots.", personal, 0, type));
            cards.add(new Card("kiss the player on your left, or on your right. Otherwise, take 2 shots.", personal, 0, type));
            cards.add(new Card("let player on your left feel(touch) your breast. Otherwise, take 2 shots.", personal, 2, type, 2));
            cards.add(new Card("let player on your right give you a haircut. Otherwise, take 2 shots.", personal, 2, type));
            cards.add(new Card("be mean and insult the player on your left. Otherwise, take 2 shots.", personal, 0, type));
            cards.add(new Card("swap your drinks with the player on your left. Otherwise, take 2 shots.", personal, 0, type));
            cards.add(new Card("run your hand down the player's on your right leg. Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new Card("let the player on your right lick your face. Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new Card("pick a part of the player on your left body. The player on your right has to kiss it. Otherwise, take 2 shots.", personal, 0, type));
            cards.add(new Card("kiss the player on your right on the lips. Otherwise, take 2 shots.", personal, 0, type));
            cards.add(new Card("show your dance moves with the player on your left. Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new Card("take a body shot from the prettiest girl in the room. Otherwise, take 2 shots.", personal, 2, type));
            cards.add(new Card("pick somebody to slap you. Otherwise, take 2 shots.", personal, 0, type));
            cards.add(new Card("pick somebody to slap you in the ass. Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new Card("the player on your right draws something on your forehead. Otherwise, take 2 shots.", personal, 0, type));
            cards.add(new Card("draw the player on your right on a piece of paper. Otherwise, take 2 shots.", personal, 0, type));
            cards.add(new Card("find some food, and feed it to the player on your left as sensual as possible. Otherwise, take 2 shots.", personal, 0, type));
            cards.add(new Card("if you had sex with the same sex as you, take a shot, otherwise, take a drink.", personal, 0, type));
            cards.add(new Card("give a player on your right a lap dance. Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new Card("smell the back of someone's neck(slowly...). Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new Card("you and player on your right have to act the very beginning of a porn movie. Otherwise, both take 2 shots. ", personal, 2, type));
            cards.add(new Card("pass an ice cube from your mouth to the player's on your left (without hands). Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new Card("let the player on your right sign his name on your butt. Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new Card("let the player on your left draw a dick on the corner of your mouth. Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new Card("let the player on your right grab your boobs. Otherwise, take 2 shots.", personal, 2, type));
            cards.add(new Card("let the player on your right grab your ass underneath your pants. (WHAAAT?!) Otherwise, take 2 shots.", personal, 2, type, 2));
            cards.add(new Card("convince two girls to make out with each other. Otherwise, take 2 shots.", personal, 2, type));
            cards.add(new Card("let the player on your right give you a hickey on your neck. Otherwise, take 2 shots.", personal, 2, type, 2));
            cards.add(new Card("let your friends make you a cocktail. Drink it all. Otherwise, take 2 shots.", personal, 0, type));
            cards.add(new Card("choose a player to bite your lips. Otherwise, take 2 shots.", personal, 2, type));
            cards.add(new Card("arm wrestle the player on your right. The loser takes one clothes off. Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new Card("choose a player, who is the most likely to hook up with the person on their right tonight. That person takes a shot.", personal, 0, type));
            cards.add(new Card("let a player on your right do whatever he/she wants to you. Otherwise, take 2 shots.", personal, 2, type));
            cards.add(new Card("lick the player's on your right finger erotically. Otherwise, take 2 shots.", personal, 0, type));
            cards.add(new Card("french kiss the person of your choice. Otherwise, take 2 shots.", personal, 2, type));
            cards.add(new Card("hug the person on your right and kiss their neck. Otherwise, take 2 shots.", personal, 2, type));
            cards.add(new Card("massage the person on your left for the next 5 cards. Otherwise, take 2 shots.", personal, 1, type, 5));
            cards.add(new Card("let the person on your left spank you. Otherwise, take 2 shots.", personal, 2, type));
            cards.add(new Card("chew the person on your left ear. Otherwise, take 2 shots.", personal, 2, type));
            cards.add(new Card("let the player on your right make a Instagram story on your phone. Otherwise, take 2 shots.", personal, 2, type));
            cards.add(new Card("you and player on your right are only allowed to talk to each other with sexy voices for the rest of the game. Otherwise, both take 2 shots", personal, 2, type, 2));
            cards.add(new Card("put a hickey on the inner thigh of the person to your left. Otherwise, take 2 shots.", personal, 2, type, 2));
            cards.add(new Card("take an ice cube and run it up and down on the persons on your left body, until it is melted. Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new Card("choose two people who have to kiss each other. Otherwise, take 2 shots.", personal, 0, type));
            cards.add(new Card("kiss the belly button of the person on your left. Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new RuleCard("you have to obey the player on your right for the next 5 cards. Otherwise, take 2 shots.", rule, 0, type, 5));
            cards.add(new RuleCard("sit on the player's on your right laps for the next 8 cards. Otherwise, take 2 shots.", rule, 0, type, 8));
            cards.add(new RuleCard("sit on the player's on your left laps for the next 8 cards. Otherwise, take 2 shots.", rule, 0, type, 8));
            cards.add(new RuleCard("kiss someone after every card for the next 8 cards. Otherwise, take 2 shots.", rule, 1, type, 8));
            cards.add(new RuleCard("hold hands with the player on your right for the next 8 cards. Otherwise, take 2 shots.", rule, 0, type, 8));
            cards.add(new RuleCard("place your hand on the person's on your left leg for the next 8 cards. Otherwise, take 2 shots.", rule, 2, type, 8));
            cards.add(new RuleCard("do a foot massage for the player in front of you for the next 8 cards. Otherwise, take 2 shots.", rule, 2, type, 8));
            cards.add(new RuleCard("take one piece of clothes from someone in the room. That person has to stay like that for the next 8 cards. Otherwise, take 2 shots.", rule, 2, type, 8));
            cards.add(new RuleCard("make out with someone in the room after every card for the next 3 cards. Otherwise, take 2 shots.", rule, 2, type, 3));
            cards.add(new RuleCard("hug any single person, and stay like that for the next 4 cards. Otherwise, take 2 shots.", rule, 1, type, 4));
            cards.add(new RuleCard("change clothes with someone in the room. Stay like that for the next 20 cards.", rule, 2, type, 20));
            cards.add(new RuleCard("change clothes with the person on your left. Stay like that for the next 8 cards.", rule, 2, type, 8));
            cards.add(new Card("Everybody points at a person, who you think haven't had sex for the longest. Everybody has to kiss that person afterwards. Otherwise, take 2 shots.", group, 2, type));
            cards.add(new Card("Everybody has to lick someone's face. Last to do so takes a shot. Otherwise, take 2 shots.", group, 2, type));
            cards.add(new Card("Everybody has to touch someone's butt. Last to do so takes a shot. Otherwise, take 2 shots.", group, 2, type));
            cards.add(new Card("Everybody has to touch someone's breasts. Last to do so takes a shot.", group, 2, type));
            cards.add(new Card("do a head massage for the player on your right. Otherwise, take 2 shots.", personal, 0, type));
            cards.add(new Card("if you had sex with someone in the room, make out with them. Otherwise, take 2 shots.", personal, 2, type));
            cards.add(new Card("play rock paper scissors with the person on the right. Loser takes off 1 piece of clothing. Otherwise, both take 2 shots.", personal, 1, type));
            cards.add(new Card("play rock paper scissors with the person on the right. Loser takes a shot. Otherwise, both take 2 shots.", personal, 0, type));
            cards.add(new Card("play rock paper scissors with the person on the left. Loser takes a shot and drink. Otherwise, both take 2 shots.", personal, 1, type));
            cards.add(new Card("play rock paper scissors with the person on the right. Loser takes a shot and takes off 1 piece of clothing. Otherwise, both take 2 shots.", personal, 2, type));
            cards.add(new Card("show us the best sex position with the person on your left. Otherwise, both take 2 shots.", personal, 2, type));
            cards.add(new Card("take a shot or perform a slow dance with the person on your right.", personal, 0, type));
            cards.add(new Card("take 2 drinks and kiss the person in front of you. Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new Card("eskimo kiss everybody in the room. Otherwise, take 2 shots.", personal, 0, type));
            cards.add(new Card("kiss someone you really want to. Otherwise, take 2 shots.", personal, 2, type));
        }
        cardMap.put(type, cards);
        return Unit.INSTANCE;
    }

    /**
     * Every MostLikely card is Personal with third argument 0. The texts are verb phrases without
     * a subject, such as "go to jail". New entries must keep that form.
     */
    private Unit mostLikely() {
        ArrayList<Card> cards = new ArrayList();
        GameCategory personal = GameCategory.Personal;
        GameType type = GameType.MostLikely;
        cards.add(new Card("drink hard liquor alone", personal, 0, type));
        cards.add(new Card("be the only drunk person at the party", personal, 0, type));
        cards.add(new Card("recreate cheesy movie moments", personal, 0, type));
        cards.add(new Card("post a picture on a social media just to make another person jealous", personal, 0, type));
        cards.add(new Card("go to heaven", personal, 0, type));
        cards.add(new Card("eat a dog", personal, 0, type));
        cards.add(new Card("believe 9/11 was an inside job", personal, 0, type));
        cards.add(new Card("wipe using their hand in case there is no toilet paper", personal, 0, type));
        cards.add(new Card("go to sleep on the highway", personal, 0, type));
        cards.add(new Card("break something not theirs", personal, 0, type));
        cards.add(new Card("be great at sex", personal, 0, type));
        cards.add(new Card("play strip poker with Barack Obama in a submarine", personal, 0, type));
        cards.add(new Card("use steroids", personal, 0, type));
        cards.add(new Card("support monogamy", personal, 0, type));
        cards.add(new Card("change because of success", personal, 0, type));
        cards.add(new Card("protest something that they don't completely understand", personal, 0, type));
        cards.add(new Card("not take a shower for a week", personal, 0, type));
        cards.add(new Card("hunt animals", personal, 0, type));
        cards.add(new Card("be a Donald Trump supporter", personal, 0, type));
        cards.add(new Card("be a feminist", personal, 0, type));
        cards.add(new Card("support censorship", personal, 0, type));
        cards.add(new Card("have an intimate relationship with someone in this room", personal, 0, type));
        cards.add(new Card("be broke in 10 years", personal, 0, type));
        cards.add(new Card("get in a car accident, because they suck at driving", personal, 0, type));
        cards.add(new Card("go bankrupt", personal, 0, type));
        cards.add(new Card("be the child of incest", personal, 0, type));
        cards.add(new Card("kill someone on purpose", personal, 0, type));
        cards.add(new Card("write a poetry collection about their genitals", personal, 0, type));
        cards.add(new Card("undergo a plastic surgery", personal, 0, type));
        cards.add(new Card("get arrested for walking around naked", personal, 0, type));
        cards.add(new Card("support the legalization of gay marriage", personal, 0, type));
        cards.add(new Card("die from doing something stupid", personal, 0, type));
        cards.add(new Card("marry for money", personal, 0, type));
        cards.add(new Card("kill animals for food", personal, 0, type));
        cards.add(new Card("run away to join the circus", personal, 0, type));
        cards.add(new Card("have unprotected sex", personal, 0, type));
        cards.add(new Card("injure themselves while drunk", personal, 0, type));
        cards.add(new Card("be the true twerk queen", personal, 0, type));
        cards.add(new Card("finish the other players drinks", personal, 0, type));
        cards.add(new Card("care too much about their looks", personal, 0, type));
        cards.add(new Card("lie to cover for a cheating friend", personal, 0, type));
        cards.add(new Card("pee in public places while drunk", personal, 0, type));
        cards.add(new Card("support the legalization of prostitution", personal, 0, type));
        cards.add(new Card("die for their country if there was a war", personal, 0, type));
        cards.add(new Card("become a stalker", personal, 0, type));
        cards.add(new Card("be rich in 10 years", personal, 0, type));
        cards.add(new Card("secretly be a werewolf", personal, 0, type));
        cards.add(new Card("buy drugs from the internet", personal, 0, type));
        cards.add(new Card("be alive for the next 70 years", personal, 0, type));
        cards.add(new Card("go to jail", personal, 0, type));
        cards.add(new Card("hear voices in their head", personal, 0, type));
        cards.add(new Card("fake their death to get rid of their boyfriend/girlfriend", personal, 0, type));
        cards.add(new Card("gamble away all their money", personal, 0, type));
        cards.add(new Card("become the leader of a cult", personal, 0, type));
        cards.add(new Card("be self-conscious about their body", personal, 0, type));
        cards.add(new Card("be greedy", personal, 0, type));
        cards.add(new Card("have weird phobias", personal, 0, type));
        cards.add(new Card("get arrested for walking around naked", personal, 0, type));
        cards.add(new Card("drink from a puddle", personal, 0, type));
        cards.add(new Card("flee the battlefield if there ever was a war", personal, 0, type));
        cards.add(new Card("die surrounded by cats", personal, 0, type));
        cards.add(new Card("be fat in 10 years", personal, 0, type));
        cards.add(new Card("sniff someone's panties", personal, 0, type));
        cards.add(new Card("support whale hunting", personal, 0, type));
        cards.add(new Card("cheat in card games", personal, 0, type));
        cards.add(new Card("believe the moon landing was fake", personal, 0, type));
        cards.add(new Card("betray a friend for a one night stand", personal, 0, type));
        cards.add(new Card("be a racist", personal, 0, type));
        cards.add(new Card("masturbate with someone in this room", personal, 0, type));
        cards.add(new Card("have an undiagnosed mental illness", personal, 0, type));
        cards.add(new Card("believe the earth is flat", personal, 0, type));
        cards.add(new Card("be politically active in the next 10 years", personal, 0, type));
        cards.add(new Card("have the weirdest habits", personal, 0, type));
        cards.add(new Card("spend all their money on something stupid", personal, 0, type));
        cards.add(new Card("become a drug dealer", personal, 0, type));
        cards.add(new Card("become a vegetarian", personal, 0, type));
        cards.add(new Card("become a serial killer", personal, 0, type));
        cards.add(new Card("run from a police officer", personal, 0, type));
        cards.add(new Card("have an unusual fear", personal, 0, type));
        cards.add(new Card("talk too much about themselves", personal, 0, type));
        cards.add(new Card("remain positive in a difficult situation", personal, 0, type));
        cards.add(new Card("eat candy every day", personal, 0, type));
        cards.add(new Card("secretly hate another player", personal, 0, type));
        cards.add(new Card("appear on some reality show", personal, 0, type));
        cards.add(new Card("write a bestseller", personal, 0, type));
        cards.add(new Card("win a beauty contest", personal, 0, type));
        cards.add(new Card("get new friends in public", personal, 0, type));
        cards.add(new Card("attend a sect gathering", personal, 0, type));
        cards.add(new Card("be late to an important meeting", personal, 0, type));
        cards.add(new Card("start their own business", personal, 0, type));
        cards.add(new Card("bribe someone", personal, 0, type));
        cards.add(new Card("get drunk", personal, 0, type));
        cards.add(new Card("be a stand-up comedian", personal, 0, type));
        cards.add(new Card("fantasize about a friend's partner", personal, 0, type));
        cards.add(new Card("forget to flush the toilet", personal, 0, type));
        cards.add(new Card("drop something valuable into the toilet bowl", personal, 0, type));
        cards.add(new Card("give all their money to charity", personal, 0, type));
        cards.add(new Card("go a day without brushing their teeth", personal, 0, type));
        cards.add(new Card("have their plans interrupted by SWAT", personal, 0, type));
        cards.add(new Card("post pictures of their food online", personal, 0, type));
        cards.add(new Card("go to a Metallica concert", personal, 0, type));
        cards.add(new Card("go to a metal concert", personal, 0, type));
        cards.add(new Card("go to a folk concert", personal, 0, type));
        cards.add(new Card("become a drug addict", personal, 0, type));
        cards.add(new Card("post pictures of their naked body online", personal, 0, type));
        cards.add(new Card("cheat in a relationship", personal, 0, type));
        cards.add(new Card("kiss someone after they thrown up", personal, 0, type));
        cards.add(new Card("still be wild at parties when they have passed 50", personal, 0, type));
        cards.add(new Card("hook up with the person on their right tonight", personal, 0, type));
        cards.add(new Card("end up in a gay bar", personal, 0, type));
        cards.add(new Card("get a tattoo with their partner's name", personal, 0, type));
        cards.add(new Card("go a month without drinking", personal, 0, type));
        cards.add(new Card("be vegan in 10 years", personal, 0, type));
        cards.add(new Card("play Russian roulette for a candy", personal, 0, type));
        cards.add(new Card("have an IQ below 80", personal, 0, type));
        cards.add(new Card("cause a world war", personal, 0, type));
        cards.add(new Card("win the world championship in poker without knowing the rules", personal, 0, type));
        cards.add(new Card("support polygamy", personal, 0, type));
        cards.add(new Card("be a gun enthusiast", personal, 0, type));
        cards.add(new Card("go to hell", personal, 0, type));
        cards.add(new Card("punch their significant other", personal, 0, type));
        cards.add(new Card("decide who is most likely not to own a computer", personal, 0, type));
        cards.add(new Card("support whale hunting", personal, 0, type));
        cards.add(new Card("win every argument", personal, 0, type));
        cards.add(new Card("have a homosexual experience", personal, 0, type));
        cards.add(new Card("sleep on the street", personal, 0, type));
        cards.add(new Card("win the lottery", personal, 0, type));
        cards.add(new Card("talk too much about themselves", personal, 0, type));
        cards.add(new Card("steal candy from a baby", personal, 0, type));
        cards.add(new Card("eat junk food every day", personal, 0, type));
        cards.add(new Card("be grumpy in the morning", personal, 0, type));
        cards.add(new Card("be a mamma's boy", personal, 0, type));
        cards.add(new Card("lie to a cop", personal, 0, type));
        cards.add(new Card("participate in x-factor", personal, 0, type));
        cards.add(new Card("eat with their mouth open", personal, 0, type));
        cards.add(new Card("be in prison in 5 years", personal, 0, type));
        cards.add(new Card("have their last words be \"watch this\"", personal, 0, type));
        cards.add(new Card("have a dark secret", personal, 0, type));
        cards.add(new Card("spend hours doing their hair", personal, 0, type));
        cards.add(new Card("be like a little kid at their own birthday", personal, 0, type));
        cards.add(new Card("forget their own birthday", personal, 0, type));
        cards.add(new Card("buy new clothes instead of washing their old", personal, 0, type));
        cards.add(new Card("be the best singer", personal, 0, type));
        cards.add(new Card("bake everyone cookies", personal, 0, type));
        cards.add(new Card("become a drama queen when hungry", personal, 0, type));
        cards.add(new Card("crash his car", personal, 0, type));
        cards.add(new Card("be energetic in the morning", personal, 0, type));
        cards.add(new Card("be a secret agent", personal, 0, type));
        cards.add(new Card("undress their partner with their teeth", personal, 0, type));
        cards.add(new Card("drunk dial their ex to ask them to get back together", personal, 0, type));
        cards.add(new Card("lie about themselves to get laid", personal, 0, type));
        cardMap.put(type, cards);
        return Unit.INSTANCE;
    }

    /**
     * A new CustomCardLoader is made on each call. Its getCards result is stored as returned under
     * GameType.Custom, with nothing added or filtered here.
     */
    private Unit custom(Context appContext) {
        CustomCardLoader loader = new CustomCardLoader(appContext);
        cardMap.put(GameType.Custom, loader.getCards());
        return Unit.INSTANCE;
    }

    /**
     * Every DoInGroup card is Group. The texts follow two patterns, "Everyone has to..., last
     * one..." and "First one to..., decides...".
     */
    private Unit doInGroup() {
        ArrayList<Card> cards = new ArrayList();
        GameCategory group = GameCategory.Group;
        GameType type = GameType.DoInGroup;
        cards.add(new Card("Everyone has to touch the table, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to cover their ears, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to stand up, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to do a little jump, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to hug any player, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to hold their breath, first one to inhale takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to kiss a person on their right, last one to do so takes a drink.", group, 1, type));
        cards.add(new Card("Everyone has to touch something black, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to touch someone's butt, last one to do so takes a drink.", group, 2, type));
        cards.add(new Card("Everyone has to take a drink, last one to do so takes a shot.", group, 0, type));
        cards.add(new Card("Everyone has to drink some water, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to touch something/someone they love, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to clap their hands, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to hug a smart person, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to start singing, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to touch the ceiling, last one to do so takes a drink.", group, 0, type));
        // This entry and the one at 1370 carry a fifth argument of 2, and both texts end in "takes
        // 2 shots".
        cards.add(new Card("Everyone has to take a shot, last one to do so takes 2 shots.", group, 2, type, 2));
        cards.add(new Card("Everyone has to say their name backwards, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to sit on the floor, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to lie on the floor, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to do a sit up, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to touch the floor, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to touch something warm, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to touch the window, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to touch someone's hair, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to place a coin on the table, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to rate this app 5 stars in Play Store, last one to do so takes a shot.", group, 2, type));
        cards.add(new Card("Everyone has to finish their drink, last one to do so takes 2 shots.", group, 2, type, 2));
        cards.add(new Card("Everyone has to touch their nose, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to touch something round, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to take someone's hand, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to show their phone, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to show their belly, last one to do so takes a drink.", group, 2, type));
        cards.add(new Card("Everyone has to show their naked knee, last one to do so takes a drink.", group, 2, type));
        cards.add(new Card("Everyone has to show their underwear, last one to do so takes a drink.", group, 2, type));
        cards.add(new Card("Everyone has to put something in their mouth, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to eat something, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to touch the door, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to touch the door bell, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to wash their hands, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("First one to show their naked chest, decides who takes a shot.", group, 2, type));
        cards.add(new Card("First one to touch the neighbours door, decides who takes a shot.", group, 0, type));
        cards.add(new Card("First one to go outside, decides who takes a shot.", group, 0, type));
        cards.add(new Card("First one to kiss every player, decides who takes a shot.", group, 1, type));
        cards.add(new Card("First one to show their ID, decides who takes a shot.", group, 0, type));
        cards.add(new Card("First one to show their tongue, decides who takes a shot.", group, 0, type));
        cards.add(new Card("First one to show their credit card, decides who takes a shot.", group, 0, type));
        cards.add(new Card("First one to make out with someone, decides who takes a shot.", group, 2, type));
        cards.add(new Card("First one to stand on their hands, decides who takes a shot.", group, 0, type));
        cards.add(new Card("First one to say \"I love Party Viking\" backwards correctly, decides who takes a shot.", group, 0, type));
        cards.add(new Card("First one to jump 20 times, decides who takes a shot.", group, 0, type));
        cards.add(new Card("First one to jump on the bed, decides who takes a shot.", group, 0, type));
        cards.add(new Card("First one to text someone \"We are playing the best game - Party Viking\", decides who takes a shot.", group, 2, type));
        cards.add(new Card("First one to name 5 rock bands, decides who takes a shot.", group, 0, type));
        cards.add(new Card("First one to take a shot, decides who takes 2 shots.", group, 1, type));
        cards.add(new Card("First one to draw a penguin anywhere, decides who takes a shot.", group, 0, type));
        cards.add(new Card("First one to bite someone's ear, decides who takes a shot.", group, 2, type));
        cards.add(new Card("First one to pull their pants down, decides who takes a shot.", group, 2, type));
        cards.add(new Card("First one to drink some beer, decides who takes a shot.", group, 0, type));
        cards.add(new Card("First one to do 25 squats, decides who takes a shot.", group, 0, type));
        cards.add(new Card("First one to do 10 pushups, decides who takes a shot.", group, 0, type));
        cards.add(new Card("First one to kiss someone's neck, decides who takes a shot.", group, 1, type));
        cards.add(new Card("First one to kiss someone's belly, decides who takes a shot.", group, 2, type));
        cards.add(new Card("First one to take 3 drinks, decides who takes a shot.", group, 2, type));
        cards.add(new Card("First one to take off 3 pieces of clothing, decides who takes a shot.", group, 2, type));
        cards.add(new Card("First one to name 5 car brands, decides who takes a shot.", group, 0, type));
        cards.add(new Card("First one to call their mom, decides who takes a shot.", group, 0, type));
        cards.add(new Card("First one to open Youtube and play the national anthem of the USSR, decides who takes a shot.", group, 0, type));
        cards.add(new Card("First one to turn off their phone (not this phone!), decides who takes a shot.", group, 2, type));
        cards.add(new Card("Everyone has to touch something cold, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to touch something wet, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to say the name of the person on the left backwards, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Everyone has to say the name of the person on the right backwards, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("First one to sit on the table, decides who takes a shot.", group, 0, type));
        cards.add(new Card("First one to stand on the table, decides who takes a shot.", group, 1, type));
        cardMap.put(type, cards);
        return Unit.INSTANCE;
    }

    /**
     * Unlike most loaders, this one writes nothing to cardMap itself; it hands the work to
     * populateQuestions.
     */
    private Unit trueOrFalse() {
        populateQuestions();
        return Unit.INSTANCE;
    }

    /**
     * Unlike most loaders, this one writes nothing to cardMap itself; it hands the work to
     * populateCards.
     */
    private Unit explainTheWord() {
        populateCards();
        return Unit.INSTANCE;
    }

    /**
     * Every NeverHaveIEverHOT card is Group. Only one entry uses third argument 1; the rest use 0.
     * Texts are fragments with no drink instruction, unlike the NeverHaveIEver list.
     */
    private Unit neverHaveIEverHot() {
        ArrayList<Card> cards = new ArrayList();
        GameCategory group = GameCategory.Group;
        GameType type = GameType.NeverHaveIEverHOT;
        cards.add(new Card("had to repress my feelings towards someone in this room", group, 0, type));
        cards.add(new Card("participated in a romantic love triangle", group, 0, type));
        cards.add(new Card("fantasized about someone in this room", group, 0, type));
        cards.add(new Card("lost my virginity before I was 15", group, 0, type));
        cards.add(new Card("had sex with my ex", group, 0, type));
        cards.add(new Card("started college a virgin", group, 0, type));
        cards.add(new Card("had sex in a wedding", group, 0, type));
        cards.add(new Card("hooked up with my friends ex", group, 0, type));
        cards.add(new Card("done body shots", group, 0, type));
        cards.add(new Card("been playful with whipped cream", group, 0, type));
        cards.add(new Card("did the 'walk of shame'", group, 0, type));
        cards.add(new Card("gone down on both a guy and a girl", group, 0, type));
        cards.add(new Card("said 'I love you' just to get laid", group, 0, type));
        cards.add(new Card("attended a swingers party", group, 0, type));
        cards.add(new Card("had sex in a public", group, 0, type));
        cards.add(new Card("measured my or my partner's penis", group, 0, type));
        cards.add(new Card("had sex on the first date", group, 0, type));
        cards.add(new Card("tied my partner for sexual reasons", group, 0, type));
        cards.add(new Card("stimulated a man's prostate", group, 0, type));
        cards.add(new Card("had sex in a toilet", group, 0, type));
        cards.add(new Card("done it on a kitchen counter", group, 0, type));
        cards.add(new Card("caught my parents doing it", group, 0, type));
        cards.add(new Card("had sex in a moving vehicle", group, 0, type));
        cards.add(new Card("rainbow kissed", group, 0, type));
        cards.add(new Card("sucked my partner's toes", group, 0, type));
        cards.add(new Card("had sex in the forest", group, 0, type));
        cards.add(new Card("found a family members sex tape and watched it", group, 0, type));
        cards.add(new Card("showered with the opposite sex", group, 0, type));
        cards.add(new Card("used a sex toy on someone", group, 0, type));
        cards.add(new Card("swallowed a load", group, 0, type));
        cards.add(new Card("found myself in an adult store", group, 0, type));
        cards.add(new Card("flashed a bartender for a free drink", group, 0, type));
        cards.add(new Card("pretended to regret sleeping with someone", group, 0, type));
        cards.add(new Card("given/received a 'road head'", group, 0, type));
        cards.add(new Card("gotten aroused during a medical examination", group, 0, type));
        cards.add(new Card("experimented to see my sexual orientation", group, 0, type));
        cards.add(new Card("doubted in my heterosexuality", group, 0, type));
        cards.add(new Card("stalked an ex boyfriend or girlfriend on social media", group, 0, type));
        cards.add(new Card("had an open relationship", group, 0, type));
        cards.add(new Card("took pictures just in underwear", group, 0, type));
        cards.add(new Card("kissed someone of the same sex", group, 0, type));
        cards.add(new Card("swam naked in a pool/beach", group, 0, type));
        cards.add(new Card("kissed my best friend", group, 0, type));
        cards.add(new Card("kissed someone without knowing him/her", group, 0, type));
        cards.add(new Card("made love with someone from the university", group, 0, type));
        cards.add(new Card("dated more than one person at once", group, 0, type));
        cards.add(new Card("taken nudes", group, 0, type));
        cards.add(new Card("dressed as a woman", group, 0, type));
        cards.add(new Card("received double penetration", group, 1, type));
        cards.add(new Card("used handcuffs during sex", group, 0, type));
        cards.add(new Card("stripped for someone", group, 0, type));
        cards.add(new Card("been in a 69 sex position", group, 0, type));
        cards.add(new Card("kicked someone out after having sex", group, 0, type));
        cards.add(new Card("had a one night stand", group, 0, type));
        cards.add(new Card("accidentally sent an inappropriate text message to my mom that was intended for my girlfriend/boyfriend", group, 0, type));
        cards.add(new Card("sunbathed partially or totally nude", group, 0, type));
        cards.add(new Card("made out with a stranger", group, 0, type));
        cards.add(new Card("left my house without underwear", group, 0, type));
        cards.add(new Card("had a friend with benefits", group, 0, type));
        cards.add(new Card("had sex in a sleeping bag", group, 0, type));
        cards.add(new Card("lied about myself to get laid", group, 0, type));
        cards.add(new Card("had sex with someone 5 years younger than me", group, 0, type));
        cards.add(new Card("flashed someone", group, 0, type));
        cards.add(new Card("been caught having sex", group, 0, type));
        cards.add(new Card("asked someone to send nudes", group, 0, type));
        cards.add(new Card("had a threesome", group, 0, type));
        cards.add(new Card("had sex with someone the same day as meeting them", group, 0, type));
        cards.add(new Card("done it while a family member was in the same room", group, 0, type));
        cards.add(new Card("been locked outside naked", group, 0, type));
        cards.add(new Card("worn clothes to hide a hickey", group, 0, type));
        cards.add(new Card("slept with someone from my workplace", group, 0, type));
        cards.add(new Card("role played", group, 0, type));
        cards.add(new Card("been caught looking at something naughty", group, 0, type));
        cards.add(new Card("dated two people at the same time", group, 0, type));
        cards.add(new Card("touched myself to a YouTube video", group, 0, type));
        cards.add(new Card("said the wrong name during sex", group, 0, type));
        cards.add(new Card("sexted the wrong person", group, 0, type));
        cards.add(new Card("had sex in a pool", group, 0, type));
        cards.add(new Card("had a one night stand unprotected", group, 0, type));
        cards.add(new Card("made out with someone of the same sex", group, 0, type));
        cards.add(new Card("questioned my sexuality", group, 0, type));
        cards.add(new Card("had to fake an orgasm", group, 0, type));
        cards.add(new Card("kissed someone without knowing their name", group, 0, type));
        cards.add(new Card("had phone sex", group, 0, type));
        cards.add(new Card("had more than 10 sexual partners", group, 0, type));
        cards.add(new Card("been to a nude beach", group, 0, type));
        cards.add(new Card("done it on my/her period", group, 0, type));
        cards.add(new Card("paid someone for sex", group, 0, type));
        cards.add(new Card("had sex with someone in this room", group, 0, type));
        cards.add(new Card("had a full-body massage", group, 0, type));
        cards.add(new Card("given oral sex in a public place", group, 0, type));
        cards.add(new Card("received oral sex in a public place", group, 0, type));
        cards.add(new Card("showered with the same sex", group, 0, type));
        cards.add(new Card("had sex standing up", group, 0, type));
        cards.add(new Card("been to a strip club", group, 0, type));
        cards.add(new Card("owned a Kama Sutra book", group, 0, type));
        cards.add(new Card("been choked", group, 0, type));
        cards.add(new Card("had sex in a tent", group, 0, type));
        cards.add(new Card("had sex in a Jacuzzi", group, 0, type));
        cards.add(new Card("attended a swingers party", group, 0, type));
        cards.add(new Card("had a dirty crush on somebody in this circle", group, 0, type));
        cards.add(new Card("been too tired to have sex", group, 0, type));
        cards.add(new Card("had nude photos posted online", group, 0, type));
        cards.add(new Card("been involved in an orgy", group, 0, type));
        cards.add(new Card("fell asleep during sex", group, 0, type));
        cards.add(new Card("made out in a moving elevator", group, 0, type));
        cards.add(new Card("used something from the household as a sex toy", group, 0, type));
        cards.add(new Card("slept with someone just because their social media profile was great and impressive", group, 0, type));
        cards.add(new Card("had to delete any sexy messages fearing that it will get the attention of my partner", group, 0, type));
        cards.add(new Card("hit on a married guy knowing it would not last long", group, 0, type));
        cards.add(new Card("fooled around my best buddy just to experience the closeness we feel for each other", group, 0, type));
        cards.add(new Card("indulged in satisfying oral sex with someone and never kissed them on the mouth", group, 0, type));
        cards.add(new Card("goofed up on names while dating multiple people", group, 0, type));
        cards.add(new Card("got injured using sex toys while enjoying a lonely session", group, 0, type));
        cards.add(new Card("had sex with someone I was not attracted to just because I was feeling horny", group, 0, type));
        cards.add(new Card("had neighbours banging my door after a sex session for noise disturbance", group, 0, type));
        cards.add(new Card("had sex with a person of the same sex", group, 0, type));
        cards.add(new Card("woken up next to a stranger", group, 0, type));
        cards.add(new Card("had more than one orgasm in a single-sex session", group, 0, type));
        cards.add(new Card("given a sexy massage to a man I did not know", group, 0, type));
        cards.add(new Card("seen porn during my school days", group, 0, type));
        cards.add(new Card("travelled to a foreign country with a packet of condoms", group, 0, type));
        cards.add(new Card("watched someone have sex without their permission", group, 0, type));
        cards.add(new Card("told someone 'I love you' without actually feeling it", group, 0, type));
        cards.add(new Card("had an STD or thought I might have one", group, 0, type));
        cards.add(new Card("had sex with someone twice my age", group, 0, type));
        cards.add(new Card("got pregnant without meaning to", group, 0, type));
        cards.add(new Card("watched porn with someone else", group, 0, type));
        cards.add(new Card("masturbated at someone else's house", group, 0, type));
        cards.add(new Card("had sex with two or more people within a period of 24 hours", group, 0, type));
        cards.add(new Card("had sex in my parents' bed", group, 0, type));
        cards.add(new Card("had a sex dream about a family member", group, 0, type));
        cards.add(new Card("ate food off someone's naked body", group, 0, type));
        cards.add(new Card("woken up naked without remembering anything from the night before", group, 0, type));
        cards.add(new Card("peed in the shower", group, 0, type));
        cards.add(new Card("looked through a roommate's bedroom or bathroom", group, 0, type));
        cards.add(new Card("gone somewhere in the presence of a member of the opposite sex, just to be seen by an ex", group, 0, type));
        cards.add(new Card("had sex in a pool", group, 0, type));
        cards.add(new Card("taken the morning after pill", group, 0, type));
        cards.add(new Card("played strip poker", group, 0, type));
        cards.add(new Card("been fooling around in a car and accidentally honked the horn", group, 0, type));
        cards.add(new Card("not remembered making out with someone", group, 0, type));
        cards.add(new Card("been fed strawberries", group, 0, type));
        cards.add(new Card("licked a foot", group, 0, type));
        cards.add(new Card("danced on a bar or table", group, 0, type));
        cards.add(new Card("recorded myself and a partner making out", group, 0, type));
        cards.add(new Card("been in a true love", group, 0, type));
        cards.add(new Card("answered the phone when having sex", group, 0, type));
        cards.add(new Card("had sex in a hospital", group, 0, type));
        cardMap.put(type, cards);
        return Unit.INSTANCE;
    }

    /**
     * Every Gossip card is Group with third argument 0 and a trailing 8. Texts are third-person
     * fragments without a subject.
     */
    private Unit gossip() {
        ArrayList<Card> cards = new ArrayList();
        GameCategory group = GameCategory.Group;
        GameType type = GameType.Gossip;
        cards.add(new Card("had sex at work", group, 0, type, 8));
        cards.add(new Card("broke a bed having sex", group, 0, type, 8));
        cards.add(new Card("enjoy and always wants to have sex in a doggy style", group, 0, type, 8));
        cards.add(new Card("would be willing to have sex with strangers in exchange of money", group, 0, type, 8));
        cards.add(new Card("had sex on a football field", group, 0, type, 8));
        cards.add(new Card("had sex in an airport restroom", group, 0, type, 8));
        cards.add(new Card("had sex in a car in the last 6 months", group, 0, type, 8));
        cards.add(new Card("is a virgin", group, 0, type, 8));
        cards.add(new Card("had participated in a bukkake", group, 0, type, 8));
        cards.add(new Card("had sex in more than 3 different countries", group, 0, type, 8));
        cards.add(new Card("had sex in a nightclub", group, 0, type, 8));
        cards.add(new Card("measured his penis/her boobs more than once", group, 0, type, 8));
        cards.add(new Card("hooked up with a boy or a girl on the same night of meeting them", group, 0, type, 8));
        cards.add(new Card("had blue balls", group, 0, type, 8));
        cards.add(new Card("enjoys being insulted while having sex", group, 0, type, 8));
        cards.add(new Card("had sex in a pool", group, 0, type, 8));
        cards.add(new Card("had swallowed a pubic hair", group, 0, type, 8));
        cards.add(new Card("is able to make out with someone else the day after splitting up", group, 0, type, 8));
        cards.add(new Card("had ever seen someone squirting", group, 0, type, 8));
        cards.add(new Card("had oral sex with different people for 3 consecutive days", group, 0, type, 8));
        cards.add(new Card("had ever avoided to kiss someone when they were trying to kiss him/her", group, 0, type, 8));
        cards.add(new Card("had ever been dissatisfied after sex", group, 0, type, 8));
        cards.add(new Card("had masturbated more than 10 different people in his/her lifetime", group, 0, type, 8));
        cards.add(new Card("would dance without clothes in front of a lot of people in exchange for money", group, 0, type, 8));
        cards.add(new Card("has had sex on a balcony", group, 0, type, 8));
        cards.add(new Card("has sucked on any nipples in the last three months", group, 0, type, 8));
        cards.add(new Card("have cheated on any of his/her partners", group, 0, type, 8));
        cards.add(new Card("has ever done more than 5 sexual postures in the same day", group, 0, type, 8));
        cards.add(new Card("had sex with different people for 4 consecutive days", group, 0, type, 8));
        cards.add(new Card("has ever participated in an orgy", group, 0, type, 8));
        cards.add(new Card("had sex with a family member", group, 0, type, 8));
        cards.add(new Card("has ever looked at the ass of a friend's brother or sister", group, 0, type, 8));
        cards.add(new Card("enjoys having anal sex", group, 0, type, 8));
        cards.add(new Card("has ever had internet sex", group, 0, type, 8));
        cards.add(new Card("tried to get someone else drunk in order to have sex with him/her", group, 0, type, 8));
        cards.add(new Card("tried more than 20 Kamasutra postures", group, 0, type, 8));
        cards.add(new Card("has ever rubbed a stuffed animal to relieve him/herself", group, 0, type, 8));
        cards.add(new Card("has masturbated someone in a club", group, 0, type, 8));
        cards.add(new Card("has ever met with 2 fuck-friends on the same day", group, 0, type, 8));
        cards.add(new Card("had sex in college", group, 0, type, 8));
        cards.add(new Card("has smoked things other than tobacco more than once", group, 0, type, 8));
        cards.add(new Card("has ever been kicked out of a nightclub for being too drunk", group, 0, type, 8));
        cards.add(new Card("has ever had semen up his/her ass", group, 0, type, 8));
        cards.add(new Card("has ever made a sex tape", group, 0, type, 8));
        cards.add(new Card("has ever caught his/her parents fucking", group, 0, type, 8));
        cards.add(new Card("asked to have his/her nipples squeezed while having sex", group, 0, type, 8));
        cards.add(new Card("has ever had a penis in his/her mouth", group, 0, type, 8));
        cards.add(new Card("fucked more than 20 different people in his/her entire life", group, 0, type, 8));
        cards.add(new Card("has had sex while smoking", group, 0, type, 8));
        cards.add(new Card("usually gets up wanting to masturbate", group, 0, type, 8));
        cards.add(new Card("has masturbated 5 times in one day", group, 0, type, 8));
        cards.add(new Card("is a jealous person", group, 0, type, 8));
        cards.add(new Card("has had sex with an African person", group, 0, type, 8));
        cards.add(new Card("would be willing to have sex with strangers in exchange of money", group, 0, type, 8));
        cards.add(new Card("enjoys insinuating himself/herself to someone else", group, 0, type, 8));
        cards.add(new Card("has ever had a penis between her tits", group, 0, type, 8));
        cards.add(new Card("has smoked a blunt on the past year", group, 0, type, 8));
        cards.add(new Card("has ever performed cunnilingus in his/her life", group, 0, type, 8));
        cards.add(new Card("has masturbated looking at Instagram pictures", group, 0, type, 8));
        cards.add(new Card("has ever been handcuffed to bed while having sex", group, 0, type, 8));
        cards.add(new Card("have more than 2 fuck-friends", group, 0, type, 8));
        cards.add(new Card("has ever had an affair with two brothers or sisters", group, 0, type, 8));
        cards.add(new Card("has given hickeys to more than 10 people in their necks", group, 0, type, 8));
        cards.add(new Card("has ever masturbated in the shower", group, 0, type, 8));
        cards.add(new Card("paid for a hotel night just to have sex", group, 0, type, 8));
        cards.add(new Card("has ever had semen on the face", group, 0, type, 8));
        cards.add(new Card("has looked at the ass of one of the players", group, 0, type, 8));
        cards.add(new Card("needs to fuck urgently", group, 0, type, 8));
        cards.add(new Card("had sex with someone 20 years older", group, 0, type, 8));
        cards.add(new Card("pissed on his/her partner while they were having sex", group, 0, type, 8));
        cards.add(new Card("would try to flirt with someone who has a partner", group, 0, type, 8));
        cards.add(new Card("has been present in a room where sex was being practiced", group, 0, type, 8));
        cards.add(new Card("has shown his/her penis or tits by Snapchat", group, 0, type, 8));
        cards.add(new Card("has spent money to fuck", group, 0, type, 8));
        cards.add(new Card("screams a lot having an orgasm", group, 0, type, 8));
        cards.add(new Card("has ever been fined for being drunk", group, 0, type, 8));
        cards.add(new Card("have or have ever had an open relationship", group, 0, type, 8));
        cards.add(new Card("is able to have sex for more than 30 minutes straight", group, 0, type, 8));
        cards.add(new Card("has tried different flavored condoms", group, 0, type, 8));
        cards.add(new Card("cleaned up semen with his/her own shirt after having sex", group, 0, type, 8));
        cards.add(new Card("has had sex more than 5 times this month", group, 0, type, 8));
        cards.add(new Card("is multiorgasmic", group, 0, type, 8));
        cards.add(new Card("has sent naked pictures to someone", group, 0, type, 8));
        cards.add(new Card("has gotten into more brunettes than blonde people", group, 0, type, 8));
        cards.add(new Card("had ever sucked an anus", group, 0, type, 8));
        cards.add(new Card("plans to get tits operated in the next few years", group, 0, type, 8));
        cards.add(new Card("has dated ex-partners to get laid", group, 0, type, 8));
        cards.add(new Card("has ever seen gay porn", group, 0, type, 8));
        cards.add(new Card("has had sex in a public place in the last 3 months", group, 0, type, 8));
        cards.add(new Card("has ever had semen in his/her hair", group, 0, type, 8));
        cards.add(new Card("has stolen something", group, 0, type, 8));
        cards.add(new Card("has looked at the ass of this owner's phone", group, 0, type, 8));
        cards.add(new Card("have done something he/she should go to prison for", group, 0, type, 8));
        cards.add(new Card("has masturbated thinking of a teacher", group, 0, type, 8));
        cards.add(new Card("has ever fallen asleep while having oral sex", group, 0, type, 8));
        cards.add(new Card("has used a dildo during the last week", group, 0, type, 8));
        cards.add(new Card("has ever called an erotic line", group, 0, type, 8));
        cards.add(new Card("had sex with any of the players", group, 0, type, 8));
        cards.add(new Card("have masturbated in class", group, 0, type, 8));
        cards.add(new Card("does crazy things when drunk", group, 0, type, 8));
        cards.add(new Card("has ever used a hard drug", group, 0, type, 8));
        cards.add(new Card("have ever seen porn movies with animals", group, 0, type, 8));
        cards.add(new Card("has ever masturbated on the beach", group, 0, type, 8));
        cards.add(new Card("has hooked up with a boy and a girl on the same night", group, 0, type, 8));
        cards.add(new Card("has ever invited anyone to drink with the intention of hitting on him/her", group, 0, type, 8));
        cards.add(new Card("ever had sex on the hood of a car", group, 0, type, 8));
        cards.add(new Card("drank more than 10 shots in one night", group, 0, type, 8));
        cards.add(new Card("has heard a family member having sex", group, 0, type, 8));
        cards.add(new Card("has ever been out partying with no underwear", group, 0, type, 8));
        cards.add(new Card("has seen porn this week", group, 0, type, 8));
        cards.add(new Card("has been shown masturbation by a family member", group, 0, type, 8));
        cards.add(new Card("fakes it in bed", group, 0, type, 8));
        cards.add(new Card("has ever received a sex toy as a birthday gift", group, 0, type, 8));
        cards.add(new Card("has ever used his/her cell phone as a vibrator", group, 0, type, 8));
        cards.add(new Card("farted while having sex", group, 0, type, 8));
        cards.add(new Card("has spent quite a lot of money in a sex shop", group, 0, type, 8));
        cards.add(new Card("has naked pictures of people on his cell phone", group, 0, type, 8));
        cards.add(new Card("has named his/her genitals", group, 0, type, 8));
        cardMap.put(type, cards);
        return Unit.INSTANCE;
    }

    /**
     * Every ASK card is a Personal question. All but one use third argument 0.
     */
    private Unit ask() {
        ArrayList<Card> cards = new ArrayList();
        GameCategory personal = GameCategory.Personal;
        GameType type = GameType.ASK;
        cards.add(new Card("how many drinks does it take to get you drunk?", personal, 0, type));
        cards.add(new Card("rich or fame?", personal, 0, type));
        cards.add(new Card("professional or amateur porn?", personal, 0, type));
        cards.add(new Card("the weirdest thing that you are into is...?", personal, 0, type));
        cards.add(new Card("the best time to have sex is?", personal, 0, type));
        cards.add(new Card("what lingerie/underwear are you wearing right now?", personal, 0, type));
        cards.add(new Card("what is the most sexy thing about woman?", personal, 0, type));
        cards.add(new Card("have you ever watched porn with someone?", personal, 0, type));
        cards.add(new Card("is there something that you will never do in bed?", personal, 0, type));
        cards.add(new Card("do you sometimes visualize how other people look naked?", personal, 0, type));
        cards.add(new Card("are you bi-curious?", personal, 0, type));
        cards.add(new Card("schoolgirl, police officer or nurse outfit?", personal, 0, type));
        cards.add(new Card("do you prefer to give oral sex, or receive it?", personal, 1, type));
        cards.add(new Card("what is your favourite kind of lingerie?", personal, 0, type));
        cards.add(new Card("what is your favourite sex toy?", personal, 0, type));
        cards.add(new Card("have you ever seen gay porn?", personal, 0, type));
        cards.add(new Card("how often do you shave your armpits?", personal, 0, type));
        cards.add(new Card("have you ever blindfolded or tied up your partner?", personal, 0, type));
        cards.add(new Card("what is the perfect one night stand?", personal, 0, type));
        cards.add(new Card("what is the most sexy thing about men?", personal, 0, type));
        cards.add(new Card("do you sleep naked?", personal, 0, type));
        cards.add(new Card("you are planning a romantic evening and dinner at home, what will you do?", personal, 0, type));
        cards.add(new Card("on top or bottom?", personal, 0, type));
        cards.add(new Card("have you ever fantasized about your teachers?", personal, 0, type));
        cards.add(new Card("what have you always wanted to do, but haven't done yet?", personal, 0, type));
        cards.add(new Card("have you ever kissed someone whose name you have not known?", personal, 0, type));
        cards.add(new Card("what turns you on the most?", personal, 0, type));
        cards.add(new Card("how would you react if a couple would invite you for a threesome?", personal, 0, type));
        cards.add(new Card("when was the last time you had an erotic dream? What was it about?", personal, 0, type));
        cards.add(new Card("would you go to a Swingers club?", personal, 0, type));
        cards.add(new Card("how many sexual partners have you had?", personal, 0, type));
        cards.add(new Card("have you ever performed an erotic dance?", personal, 0, type));
        cards.add(new Card("what is the best plan for a Friday night?", personal, 0, type));
        cards.add(new Card("the biggest lie you have ever told?", personal, 0, type));
        cards.add(new Card("blondes or brunettes?", personal, 0, type));
        cards.add(new Card("aliens arrived on Earth and asked you to describe our species. What will you tell them?", personal, 0, type));
        cards.add(new Card("who and where was your first kiss?", personal, 0, type));
        cards.add(new Card("how much alcohol do you need to pass out?", personal, 0, type));
        cards.add(new Card("what do you keep on your bedside table?", personal, 0, type));
        cards.add(new Card("what is at the end of the rainbow?", personal, 0, type));
        cards.add(new Card("what unusual animal would you like to have?", personal, 0, type));
        cards.add(new Card("what is the name of your imaginary friend?", personal, 0, type));
        cards.add(new Card("does size matters?", personal, 0, type));
        cards.add(new Card("who is the biggest alpha male in the room?", personal, 0, type));
        cards.add(new Card("did you ever had sex at first date?", personal, 0, type));
        cards.add(new Card("what is the weirdest place you fell asleep?", personal, 0, type));
        cards.add(new Card("do you believe in UFO?", personal, 0, type));
        cards.add(new Card("where would you hide a body?", personal, 0, type));
        cards.add(new Card("if you were a superhero, what would your power be?", personal, 0, type));
        cards.add(new Card("what would you like to get on your birthday?", personal, 0, type));
        cards.add(new Card("would you endure longer without food or without a phone?", personal, 0, type));
        cards.add(new Card("have you ever partied so hard, that you could not remember what happened?", personal, 0, type));
        cards.add(new Card("how many people can get drunk by emptying your alcohol stash?", personal, 0, type));
        cards.add(new Card("have you ever trolled someone online?", personal, 0, type));
        cards.add(new Card("who or what do you hate the most in this world?", personal, 0, type));
        cards.add(new Card("if you could get one thing from an electronic store for free, what would it be?", personal, 0, type));
        cards.add(new Card("if you would become a president, what would be your first decision?", personal, 0, type));
        cards.add(new Card("the police is asking where was your best buddy last night. What will you tell them?", personal, 0, type));
        cards.add(new Card("if you would come back from dead as an evil spirit, who would you haunt?", personal, 0, type));
        cards.add(new Card("how flexible are you?", personal, 0, type));
        cards.add(new Card("have you ever used dating websites?", personal, 0, type));
        cards.add(new Card("who is the biggest player in the room?", personal, 0, type));
        cards.add(new Card("the best kind of porn is...?", personal, 0, type));
        cards.add(new Card("would you donate a kidney to someone in this room?", personal, 0, type));
        cards.add(new Card("your house is on fire. What do you save first (animals and people have already escaped)?", personal, 0, type));
        cards.add(new Card("what is the most embarassing story from your past?", personal, 0, type));
        cards.add(new Card("have you ever blamed someone for something you did?", personal, 0, type));
        cards.add(new Card("the weirdest place you had sex in?", personal, 0, type));
        cards.add(new Card("you are having a really hot date this evening. What lingerie or outfit should your partner wear in the bedroom?", personal, 0, type));
        cards.add(new Card("what is the worst mistake you have ever made in bed?", personal, 0, type));
        cards.add(new Card("why do you clean your web browsing history? :)", personal, 0, type));
        cards.add(new Card("would you date someone 10 years older than you?", personal, 0, type));
        cards.add(new Card("have you tried any drugs?", personal, 0, type));
        cards.add(new Card("what do you spend too much money on?", personal, 0, type));
        cards.add(new Card("what is the most valuable thing you have stolen?", personal, 0, type));
        cards.add(new Card("what would you do if you would change your sex for a day?", personal, 0, type));
        cards.add(new Card("your most emberassing date?", personal, 0, type));
        cards.add(new Card("we are starting a band. How would you name it?", personal, 0, type));
        cards.add(new Card("you are invisible for one day. What do you do?", personal, 0, type));
        cards.add(new Card("the most hideous thing you have ever had in your mouth?", personal, 0, type));
        cards.add(new Card("with which celebrity would you like to spend the night with?", personal, 0, type));
        cards.add(new Card("did you ever had sex with more than one person?", personal, 0, type));
        cards.add(new Card("have you ever stalked someone?", personal, 0, type));
        cards.add(new Card("if you were in a relationship, would you agree to exchange partners with another couple?", personal, 0, type));
        cards.add(new Card("what is the ideal female body shape?", personal, 0, type));
        cards.add(new Card("have you ever been questioned by the police? If so, about what?", personal, 0, type));
        cards.add(new Card("have noises from your bedroom ever woken up your neighbours?", personal, 0, type));
        cards.add(new Card("have you ever committed a crime? If so, what was it?", personal, 0, type));
        cards.add(new Card("would you like to have a threesome?", personal, 0, type));
        cards.add(new Card("the best place to have sex is...?", personal, 0, type));
        cards.add(new Card("tell us something you did, that others would never think you could do.", personal, 0, type));
        cards.add(new Card("if you could give up one thing that you must do everyday, what would it be?", personal, 0, type));
        cards.add(new Card("do you have any unfulfilled sexual fantasy?", personal, 0, type));
        cards.add(new Card("where would you like to spend your honeymoon?", personal, 0, type));
        cards.add(new Card("what do you like the most about your partner?", personal, 0, type));
        cards.add(new Card("how good is your partner in bed?", personal, 0, type));
        cards.add(new Card("have you ever kissed a person of the same sex?", personal, 0, type));
        cards.add(new Card("what do you hide from your partner?", personal, 0, type));
        cards.add(new Card("what annoys you the most in your partner?", personal, 0, type));
        cards.add(new Card("have you ever fantasized about an affair with a stranger?", personal, 0, type));
        cards.add(new Card("what is your way to convince your partner to your ideas?", personal, 0, type));
        cards.add(new Card("who should be in charge in a relationship?", personal, 0, type));
        cards.add(new Card("what do you spend most money on?", personal, 0, type));
        cards.add(new Card("do you prefer to have sex with or without alcohol?", personal, 0, type));
        cards.add(new Card("have you ever performed a striptease?", personal, 0, type));
        cards.add(new Card("what do you like to do when no one is watching?", personal, 0, type));
        cards.add(new Card("career or family?", personal, 0, type));
        cards.add(new Card("have you ever been to a gay/lesbian party?", personal, 0, type));
        cards.add(new Card("how many partners did you had?", personal, 0, type));
        cards.add(new Card("what would be your advice to seventeen yourself?", personal, 0, type));
        cards.add(new Card("what do you like about yourself the most?", personal, 0, type));
        cards.add(new Card("under what circumstances you had your first kiss?", personal, 0, type));
        cards.add(new Card("what would you like to sing at karaoke?", personal, 0, type));
        cards.add(new Card("what is the best way to spend your birthday?", personal, 0, type));
        cards.add(new Card("have you done anything crazy lately?", personal, 0, type));
        cards.add(new Card("what annoys you the most about others?", personal, 0, type));
        cards.add(new Card("what are the last picture you have taken with your phone?", personal, 0, type));
        cards.add(new Card("what do your neighbours think about you?", personal, 0, type));
        cards.add(new Card("what do you never get tired of?", personal, 0, type));
        cards.add(new Card("you have your last money in your wallet, what will you spend them on?", personal, 0, type));
        cards.add(new Card("how do you like to relax?", personal, 0, type));
        cards.add(new Card("what do you value the most in others?", personal, 0, type));
        cards.add(new Card("what have you dreamed about lately?", personal, 0, type));
        cards.add(new Card("how do you prefer to spend free time?", personal, 0, type));
        cards.add(new Card("what kind of business would you like to open?", personal, 0, type));
        cards.add(new Card("if you could be someone else for a day, who would it be?", personal, 0, type));
        cards.add(new Card("have you ever been thrown out of a place?", personal, 0, type));
        cards.add(new Card("have you ever got into a fist fight?", personal, 0, type));
        cards.add(new Card("nASA chose you to help establish a colony on Mars. This is a one-way trip, what do you take with you?", personal, 0, type));
        cards.add(new Card("you have been locked up for the night in a shopping center. There is no monitoring and you will never be caught. What will you do?", personal, 0, type));
        cards.add(new Card("what would your dream day look like?", personal, 0, type));
        cards.add(new Card("what was the craziest thing you've ever done when drunk?", personal, 0, type));
        cards.add(new Card("how did you make your first money?", personal, 0, type));
        cards.add(new Card("have you ever lied about your age?", personal, 0, type));
        cards.add(new Card("what would you do with a million dollars?", personal, 0, type));
        cards.add(new Card("what is the name of your sex tape?", personal, 0, type));
        cards.add(new Card("the world ends in 24 hours, what do you do?", personal, 0, type));
        cards.add(new Card("zombie apocalypse has started. Where will you go and what will you do?", personal, 0, type));
        cards.add(new Card("who in this room gossips the most?", personal, 0, type));
        cards.add(new Card("what would your pet say if it could speak?", personal, 0, type));
        cards.add(new Card("if The Purge was real, what would you do on that night?", personal, 0, type));
        cards.add(new Card("if you could fill your fridge, for free, with food or beverage of your choice, what would it be?", personal, 0, type));
        cards.add(new Card("have you ever had sex at work?", personal, 0, type));
        cards.add(new Card("what do you keep in your basement?", personal, 0, type));
        cards.add(new Card("best childhood memory...?", personal, 0, type));
        cards.add(new Card("have you ever been caught during sex?", personal, 0, type));
        cards.add(new Card("you caught a goldfish that promises to fulfill your one wish. What is your wish?", personal, 0, type));
        cards.add(new Card("what are you best at?", personal, 0, type));
        cardMap.put(type, cards);
        return Unit.INSTANCE;
    }

    /**
     * Builds the ExpressBlackout list. The Group local is declared after the first card, so only
     * Personal is available before that line.
     */
    private Unit expressBlackout() {
        ArrayList<Card> cards = new ArrayList();
        GameCategory personal = GameCategory.Personal;
        GameType type = GameType.ExpressBlackout;
        cards.add(new Card("take a drink if you have been single for 3 months or more.", personal, 0, type));
        GameCategory group = GameCategory.Group;
        cards.add(new Card("People without a piercing takes a shot.", group, 0, type));
        cards.add(new Card("People without a tattoo takes a shot.", group, 0, type));
        cards.add(new Card("ExpressBlackout is all about the alcohol. Everyone takes a shot!", group, 1, type));
        cards.add(new Card("take a shot if you had sex this week.", personal, 1, type));
        cards.add(new Card("Blondes drink two times.", group, 0, type));
        cards.add(new Card("take a shot or choose a person who takes 2 shots. Friends can become enemies really fast :)", personal, 0, type));
        cards.add(new Card("The last person who took a shot has to take one more.", group, 2, type));
        cards.add(new Card("if you ever stayed in Europe, take a shot.", personal, 0, type));
        cards.add(new Card("Players with their bedrooms painted blue should drink 2 times.", group, 0, type));
        cards.add(new Card("if you went to college/university, drink 4 times.", personal, 0, type));
        // The same text appears with third arguments 0, 1 and 2 across these entries. They are
        // distinct cards that differ only in that value.
        cards.add(new Card("take a shot.", personal, 0, type));
        cards.add(new Card("take 2 drinks.", personal, 0, type));
        cards.add(new Card("take 2 drinks.", personal, 1, type));
        cards.add(new Card("take 2 drinks.", personal, 2, type));
        cards.add(new Card("take a shot.", personal, 1, type));
        cards.add(new Card("take a shot.", personal, 2, type));
        cards.add(new Card("take a drink and choose a player who has to take a shot.", personal, 0, type));
        cards.add(new Card("Players who like oral sex has to take a shot.", group, 2, type));
        cards.add(new Card("decide who is the most awkward person in the room. That person now can distribute 3 shots.", personal, 2, type));
        cards.add(new Card("The last person to whistle drinks 2 times.", group, 0, type));
        cards.add(new Card("Every virgin player takes a shot.", group, 2, type));
        cards.add(new Card("if you ever tried a cigarette take a shot. If you never tried, good for you, but take a shot anyway :)", personal, 0, type));
        cards.add(new Card("Every player who stands right now takes a shot.", group, 1, type));
        cards.add(new Card("Players who worked today should drink 2 times.", group, 0, type));
        cards.add(new Card("if you never listened to Psytrance, take a shot.", personal, 0, type));
        cards.add(new Card("Those who had sex in a car, take a shot.", group, 2, type));
        cards.add(new Card("Those with a driving license drink 2 times.", group, 0, type));
        cards.add(new Card("The boy with the best body drinks 2 times.", group, 1, type));
        cards.add(new Card("All the artsy people take a shot!", group, 0, type));
        cards.add(new Card("Those who want to keep playing, take a shot! :)", group, 2, type));
        cards.add(new Card("Players who spent more than 500$ this month drink 2 times.", group, 0, type));
        cards.add(new Card("if you ever had stolen a lighter you drink 2 times.", personal, 0, type));
        cards.add(new Card("All the singles, take a shot!", group, 0, type));
        cards.add(new Card("Xbox owners drink 2 times.", group, 0, type));
        cards.add(new Card("Those wearing a white t-shirt take a shot.", group, 0, type));
        cards.add(new Card("Those who want to stop playing drink 2 times.", group, 2, type));
        cards.add(new Card("if you have any allergy, take a shot.", personal, 0, type));
        cards.add(new Card("Cat owners, take a shot.", group, 0, type));
        cards.add(new Card("Players with their drink in their hands drink 2 times.", group, 0, type));
        cards.add(new Card("Everyone takes a shot. It's an ExpressBlackout, what do you expect?", group, 0, type));
        cards.add(new Card("Everyone takes 2 drinks.", group, 0, type));
        cards.add(new Card("those with a nickname drink 2 times.", personal, 0, type));
        cards.add(new Card("take a shot if you worked out today.", personal, 0, type));
        cards.add(new Card("Players who have Tinder in their phone, drink 2 times.", group, 0, type));
        cards.add(new Card("A player who has the most clothes on, remove one and take a shot.", group, 1, type));
        cards.add(new Card("People wearing a hat/cap drink 2 times.", group, 0, type));
        cards.add(new Card("Players who are less than 1.8m tall, takes a shot.", group, 0, type));
        cards.add(new Card("The rich guy of the group takes a shot.", group, 2, type));
        cards.add(new Card("Vegetarians drink 2 times.", group, 0, type));
        cards.add(new Card("People in love, take a shot.", group, 0, type));
        cards.add(new Card("players who had a threesome should drink 3 times.", personal, 0, type));
        cards.add(new Card("Players who can't concentrate with music should drink 2 times.", group, 0, type));
        cards.add(new Card("Players who had sex at the library take a shot.", group, 0, type));
        cards.add(new Card("Players who have ever been in a Ferrari drink 2 times.", group, 0, type));
        cards.add(new Card("if you ever had a serious injury, take a shot.", personal, 0, type));
        cards.add(new Card("Occasional smokers drink 2 times.", group, 0, type));
        cards.add(new Card("if you like sex, take a shot. We know you do :)", personal, 1, type));
        cards.add(new Card("Players born in winter, take a shot. Others drink 2 times.", group, 0, type));
        cards.add(new Card("Everyone who feels tipsy should drink some water. We need you alive here :)", group, 1, type));
        cards.add(new Card("Players with painted nails should take a shot.", group, 0, type));
        cards.add(new Card("Players who ever used a sex toy should take a shot.", group, 2, type));
        cards.add(new Card("Science lovers should drink 2 times.", group, 0, type));
        cards.add(new Card("Those who have met their current partner on the internet drink 2 times.", group, 0, type));
        cards.add(new Card("Players who hate a colleague/classmate should drink 2 times.", group, 0, type));
        cards.add(new Card("Players with their phones in their hands takes a shot.", group, 0, type));
        cards.add(new Card("The last girl to jump should drink 2 times.", group, 0, type));
        cards.add(new Card("Players who own a car takes a shot.", group, 0, type));
        cards.add(new Card("if you are wearing a thong take a shot.", personal, 1, type));
        cards.add(new Card("Coffee lovers drink 2 times.", group, 0, type));
        cards.add(new Card("People wearing a swimsuit should drink 2 times.", group, 0, type));
        cards.add(new Card("Twitter users drink 2 times.", group, 0, type));
        cards.add(new Card("sing a song or take a shot.", personal, 0, type));
        cards.add(new Card("Everyone swap seats and take a shot.", group, 2, type));
        cards.add(new Card("Players who had sex in the last 24h should take a shot.", group, 1, type));
        cards.add(new Card("if you had sex with someone in this game, take a shot!", personal, 2, type));
        cards.add(new Card("The hippy of the group drinks 2 times.", group, 0, type));
        cards.add(new Card("Those who never went out of their country takes a shot.", group, 0, type));
        cards.add(new Card("The one that is always cold drinks 2 times.", group, 0, type));
        cards.add(new Card("drink one for each one of your siblings.", personal, 0, type));
        cards.add(new Card("Those who ever vomited of overeating takes a shot.", group, 0, type));
        cards.add(new Card("Players who always skip breakfast should take a shot.", group, 0, type));
        cards.add(new Card("Those drinking vodka takes a shot! Cheers :)", group, 0, type));
        cards.add(new Card("If it is before 10pm all of you should take a shot. Get out of your mind!", group, 0, type));
        cards.add(new Card("If it is later than midnight everyone should drink 2 times.", group, 0, type));
        cards.add(new Card("Players with hair on their chest drink 2 times.", group, 0, type));
        cards.add(new Card("Players who do not have a TV in their bedroom should take a shot.", group, 0, type));
        cards.add(new Card("Selfie-lovers drink 2 times.", group, 0, type));
        cards.add(new Card("Those who after the game will go to a club should take a shot. It's cheaper that way :)", group, 1, type));
        // Extra cards appended only when allowRepeats is true. Two of them repeat a text with
        // third arguments 0 and 2.
        if (allowRepeats) {
            cards.add(new Card("kiss the person on your left and both of you take a shot. Don't want to kiss? Both take 2 shots!", personal, 2, type));
            cards.add(new Card("The last person to raise his/her leg into the air, takes a shot.", group, 1, type));
            cards.add(new Card("the person on your right takes a shot.", personal, 0, type));
            cards.add(new Card("the person on your right takes a shot.", personal, 2, type));
            cards.add(new Card("the person on your left takes a shot.", personal, 0, type));
            cards.add(new Card("the person on your left drinks 2 times.", personal, 0, type));
            cards.add(new Card("the person in front of you drinks 2 times.", personal, 0, type));
            cards.add(new Card("you and the person in front of you takes a shot.", personal, 0, type));
            cards.add(new Card("decide if a player on your left should take a shot.", personal, 0, type));
            cards.add(new Card("kiss every person in the room or take 2 shots. Just spread the love :)", personal, 2, type));
        }
        cardMap.put(type, cards);
        return Unit.INSTANCE;
    }

    /**
     * Many texts also appear in other modes, but these are new Card objects typed GirlsNightOut.
     * Their third arguments are set per mode and in places differ from the same text elsewhere,
     * such as 1 here against 0 in adult for the "nicest boobs" card.
     */
    private Unit girlsNightOut() {
        ArrayList<Card> cards = new ArrayList();
        GameCategory group = GameCategory.Group;
        GameType type = GameType.GirlsNightOut;
        cards.add(new Card("Everyone takes a shot! We just starting :)", group, 0, type));
        cards.add(new Card("Take a drink if you have been single for 6 months or more.", group, 0, type));
        cards.add(new Card("Whoever is wearing the skinniest jeans must take a shot.", group, 0, type));
        cards.add(new Card("Everyone decides a player with the most beautiful eyes. That player decides who takes a shot.", group, 0, type));
        cards.add(new Card("Whoever has the most cleavage must take a shot.", group, 0, type));
        GameCategory rule = GameCategory.Rule;
        // Like the card in initial, the end-of-game text is given 9999999 with an extra trailing
        // 2.
        cards.add(new RuleCard("you got lucky! On your turn, pick someone to drink. This card lasts until the end of the game!", rule, 1, type, 9999999, 2));
        cards.add(new RuleCard("you can choose not to drink for the next 5 cards.", rule, 0, type, 5));
        GameCategory personal = GameCategory.Personal;
        cards.add(new Card("play some air guitar. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("upload a selfie to Instagram with a #PartyViking. Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("take a shot", personal, 0, type));
        cards.add(new Card("take a shot", personal, 0, type));
        cards.add(new Card("take a shot", personal, 0, type));
        cards.add(new Card("take a shot", personal, 0, type));
        cards.add(new Card("choose a player with the nicest boobs, that person has to take a shot. Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("who is the very first person you drunkenly made out with? Answer truthfully or take 2 shots.", personal, 0, type));
        cards.add(new Card("if you ever had sex on the first date, take a shot.", personal, 0, type));
        cards.add(new Card("tell everyone how many people you've slept with. Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("tell us your worst sexual experience. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("Each person drinks a shot and reads out their last text message.", group, 2, type, 3));
        cards.add(new RuleCard("you cannot talk for the next 8 cards. Otherwise, take 2 shots.", rule, 0, type, 8));
        cards.add(new Card("tell your funniest sex experience. Otherwise, take 2 shots", personal, 1, type));
        cards.add(new Card("Everyone has to touch something black, last one to do so takes a drink.", group, 0, type));
        cards.add(new Card("Never have I ever had sex in a public. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever passed out while drinking. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever done body shots. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever had a threesome. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever cried in public. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever watched pimple popping videos. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever eaten a litre of icecream bucket in one go. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever tried baby food. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever counted calories. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever danced on a table or bar. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever drank liquor straight from the bottle. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever broke up with someone while drunk. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever travelled without ticket. If you have, drink.", group, 0, type));
        cards.add(new Card("how many drinks does it take to get you drunk?", personal, 0, type));
        cards.add(new Card("what lingerie/underwear are you wearing right now?", personal, 0, type));
        cards.add(new Card("is there something that you will never do in bed?", personal, 1, type));
        cards.add(new Card("do you prefer to give oral sex, or receive it?", personal, 1, type));
        cards.add(new Card("how would you react if a couple would invite you for a threesome?", personal, 0, type));
        cards.add(new Card("the weirdest place you had sex in?", personal, 0, type));
        cards.add(new Card("would you date someone 10 years older than you?", personal, 1, type));
        cards.add(new Card("career or family?", personal, 0, type));
        cards.add(new Card("have you ever had sex at work?", personal, 1, type));
        cards.add(new Card("People without a piercing takes a shot.", group, 0, type));
        cards.add(new Card("Blondes drink two times.", group, 0, type));
        cards.add(new Card("take a shot or choose a person who takes 2 shots. Friends can become enemies really fast :)", personal, 1, type));
        cards.add(new Card("The last person who took a shot has to take one more.", group, 0, type));
        cards.add(new Card("if you went to college/university, drink 2 times.", personal, 0, type));
        cards.add(new Card("Every virgin player takes a shot.", group, 0, type));
        cards.add(new Card("Those who had sex in a car, take a shot.", group, 0, type));
        cards.add(new Card("All the artsy people take a shot!", group, 0, type));
        cards.add(new Card("Players with their drink in their hands drink 2 times.", group, 0, type));
        cards.add(new Card("Players who have Tinder in their phone, drink 2 times.", group, 0, type));
        cards.add(new Card("Players who can't concentrate with music should drink 2 times.", group, 0, type));
        cards.add(new Card("Occasional smokers drink 2 times.", group, 0, type));
        cards.add(new Card("If you like sex, take a shot. We know you do :)", group, 0, type));
        cards.add(new Card("Players with painted nails should take a shot.", group, 0, type));
        cards.add(new Card("Players who ever used a sex toy should take a shot.", group, 0, type));
        cards.add(new Card("Players who always skip breakfast should take a shot.", group, 0, type));
        cards.add(new Card("If it is before 10pm all of you should take a shot. Get out of your mind!", group, 0, type));
        cards.add(new Card("Those who after the game will go to a club should take a shot. It's cheaper that way :)", group, 0, type));
        cards.add(new Card("if this is your first time playing this game, you must take a shot.", personal, 0, type));
        cards.add(new Card("if you ever sent your nudes to someone, take a shot.", personal, 0, type));
        cards.add(new Card("are you bored? If you are, take a shot!", personal, 0, type));
        cards.add(new Card("repeat the last card. Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("Everyone who doesn't have their natural hair color - drinks.", group, 0, type));
        cards.add(new Card("Vote the loudest player, that player takes a shot.", group, 0, type));
        cards.add(new Card("Players who have already run out of mobile data, drink.", group, 0, type));
        cards.add(new Card("Everyone decides, who is the worst singer of the group, that person takes a shot.", group, 0, type));
        cards.add(new Card("Players who ever visited Berlin, drink.", group, 0, type));
        cards.add(new Card("Everyone who doesn't have a job, drink.", group, 0, type));
        cards.add(new Card("Gingers drink.", group, 0, type));
        cards.add(new Card("Girls night! Every girl takes a shot.", group, 0, type));
        cards.add(new Card("if you ever tried any hard drug, take a shot.", personal, 1, type));
        cards.add(new Card("Everyone who wears a bracelet, drinks.", group, 0, type));
        cards.add(new Card("fuck, marry, kill - Leonardo Dicaprio, Donald Trump, Tom Hanks. You have to choose one to kill, one to marry and one to fuck. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("fuck, marry, kill - Morgan Freeman, Matt Damon, Will Smith. You have to choose one to kill, one to marry and one to fuck. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("Never have I ever had sex with my ex. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever hooked up with my friends ex. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever did the 'walk of shame'. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever had sex in the forest. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever stalked an ex boyfriend or girlfriend on social media. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever had an open relationship. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever dated more than one person at once. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever used handcuffs during sex. If you have, drink.", group, 0, type));
        // Extra cards appended only when allowRepeats is true.
        if (allowRepeats) {
            cards.add(new RuleCard("hold hands with a person on your right for the next 8 cards. Otherwise, take 2 shots.", rule, 1, type, 8));
            cards.add(new Card("kiss the player on your left, or on your right. Otherwise, take 2 shots.", personal, 1, type));
            cards.add(new Card("let your friends make you a cocktail. Drink it all. Otherwise, take 2 shots.", personal, 0, type));
            cards.add(new RuleCard("hold hands with the player on your right for the next 8 cards. Otherwise, take 2 shots.", rule, 0, type, 8));
            cards.add(new Card("Everyone has to hug any player, last one to do so takes a drink.", group, 0, type));
            cards.add(new Card("First one to show their ID, decides who takes a shot.", group, 0, type));
            cards.add(new Card("First one to go outside, decides who takes a shot.", group, 0, type));
            cards.add(new Card("kiss the person on your left and both of you take a shot. Don't want to kiss? Both take 2 shots!", personal, 1, type));
            cards.add(new Card("The last person to raise his/her leg into the air, takes a shot.", group, 0, type));
            cards.add(new Card("Kiss every person in the room or take 2 shots. Just spread the love :)", group, 1, type));
            cards.add(new Card("The owner of the device you are playing, takes a shot.", group, 0, type));
            cards.add(new Card("the person in front of you has to drink.", personal, 0, type));
        }
        cardMap.put(type, cards);
        return Unit.INSTANCE;
    }

    /**
     * Builds the BoysNightOut list, reusing texts from several modes as new cards typed
     * BoysNightOut with their own third arguments.
     */
    private Unit boysNightOut() {
        ArrayList<Card> cards = new ArrayList();
        GameCategory group = GameCategory.Group;
        GameType type = GameType.BoysNightOut;
        cards.add(new Card("Everyone takes a shot! We just starting :)", group, 0, type));
        cards.add(new Card("Go round clockwise naming beer brands. Whoever can't come up with anything, takes a shot.", group, 0, type, 1));
        cards.add(new Card("Take a shot if you have been single for 2 months or more.", group, 0, type));
        cards.add(new Card("The person with the biggest........ hands must take a shot.", group, 0, type));
        cards.add(new Card("Choose heads or tails. Flip a coin, if correct, everyone but you drink, if not, you take a shot.", group, 0, type));
        GameCategory rule = GameCategory.Rule;
        // Like the end-of-game card in initial, it is given 9999999 and a trailing 2, but this
        // text asks for a shot instead of a drink.
        cards.add(new RuleCard("you got lucky! On your turn, pick someone to take a shot. This card lasts until the end of the game!", rule, 1, type, 9999999, 2));
        GameCategory personal = GameCategory.Personal;
        cards.add(new Card("drink 2 and pick a player, who has to take a shot.", personal, 0, type));
        cards.add(new Card("call a family member and talk for a minute. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("everybody takes a shot except you. Otherwise, take 2 shots.", personal, 1, type));
        // Eight identical "take a shot." entries. Each one is a separate element, so this text
        // makes up a sizeable share of the list.
        cards.add(new Card("take a shot.", personal, 0, type));
        cards.add(new Card("take a shot.", personal, 0, type));
        cards.add(new Card("take a shot.", personal, 0, type));
        cards.add(new Card("take a shot.", personal, 0, type));
        cards.add(new Card("take a shot.", personal, 0, type));
        cards.add(new Card("take a shot.", personal, 0, type));
        cards.add(new Card("take a shot.", personal, 0, type));
        cards.add(new Card("take a shot.", personal, 0, type));
        cards.add(new Card("if you ever had sex on the first date, take a shot.", personal, 0, type));
        cards.add(new Card("All players without a criminal record take a shot.", group, 0, type));
        cards.add(new RuleCard("drink double for the next 8 cards.", rule, 2, type, 8));
        cards.add(new Card("Guys drink! Hail the bro code!", group, 0, type));
        cards.add(new Card("if you have seen any player naked, take a shot.", personal, 0, type));
        cards.add(new Card("tell us the best porn site. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("take a shot, or not, it's a free country.", personal, 0, type));
        cards.add(new Card("Everyone has to take a shot, last one to do so takes 2 shots.", group, 0, type, 2));
        cards.add(new Card("Everyone has to finish their drink, last one to do so takes 2 shots.", group, 1, type, 2));
        cards.add(new Card("Never have I ever had sex in a public. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever passed out while drinking. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever been so drunk I couldn't remember where I lived. If you have, take a shot.", group, 0, type));
        cards.add(new Card("Never have I ever been thrown out of a pub or a club. If you have, take a shot.", group, 0, type));
        cards.add(new Card("Never have I ever played video games all day. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever worn the same pair of underwear more than 3 days. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever eaten pizza for two or more meals in a day. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever tried moonshine. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever broke up with someone while drunk. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever indulged in a fight during a party. If you have, drink.", group, 0, type));
        cards.add(new Card("professional or amateur porn?", personal, 0, type));
        cards.add(new Card("schoolgirl, police officer or nurse outfit?", personal, 0, type));
        cards.add(new Card("have you tried any drugs?", personal, 1, type));
        cards.add(new Card("have you ever been caught during sex?", personal, 1, type));
        cards.add(new Card("take a shot or choose a person who takes 2 shots. Friends can become enemies really fast :)", personal, 0, type));
        cards.add(new Card("The last person who took a shot has to take one more.", group, 0, type));
        cards.add(new Card("if you went to college/university, drink 2 times.", personal, 0, type));
        cards.add(new Card("take a drink and choose a player who has to take a shot.", personal, 0, type));
        cards.add(new Card("players who like oral sex has to take a shot.", personal, 0, type));
        cards.add(new Card("decide who is the most awkward person in the game. That person now can distribute 3 shots.", personal, 0, type));
        cards.add(new Card("Every virgin player takes a shot.", group, 0, type));
        cards.add(new Card("Every player who stands right now takes a shot.", group, 0, type));
        cards.add(new Card("Players who worked today should drink 2 times.", group, 0, type));
        cards.add(new Card("Those who want to keep playing, take a shot! :)", group, 1, type));
        cards.add(new Card("Xbox owners drink 2 times.", group, 0, type));
        cards.add(new Card("Players with their drink in their hands drink 2 times.", group, 0, type));
        cards.add(new Card("Players who have Tinder in their phone, drink 2 times.", group, 0, type));
        cards.add(new Card("Players who are less than 1.8m tall, takes a shot.", group, 0, type));
        cards.add(new Card("The rich guy of the group takes a shot.", group, 0, type));
        cards.add(new Card("People in love, take a shot.", group, 1, type));
        cards.add(new Card("Players who can't concentrate with music should drink 2 times.", group, 0, type));
        cards.add(new Card("Players who have ever been in a Ferrari drink 2 times.", group, 0, type));
        cards.add(new Card("If it is before 10pm all of you should take a shot. Get out of your mind!", group, 0, type));
        cards.add(new Card("Those who after the game will go to a club should take a shot. It's cheaper that way :)", group, 0, type));
        cards.add(new Card("if this is your first time playing this game, you must take a shot.", personal, 0, type));
        cards.add(new Card("Everybody who tried weed, takes a shot.", group, 0, type));
        cards.add(new Card("give a shot to a person that drives you freaking nuts. We're all friends here, no worries! Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("Everybody who's been to a strip club takes a shot.", group, 0, type));
        cards.add(new Card("if you had less than 10 sexual partners, take a shot. If more, take 2 shots.", personal, 0, type));
        cards.add(new Card("are you bored? If you are, take a shot!", personal, 0, type));
        cards.add(new Card("repeat the last card. Otherwise, take 2 shots.", personal, 1, type));
        cards.add(new Card("everyone but you drinks!", personal, 0, type));
        cards.add(new Card("eat some bread. Otherwise, drink a shot.", personal, 0, type));
        cards.add(new Card("if you cannot cook, take a shot.", personal, 0, type));
        cards.add(new Card("Everyone decides who is the most aggressive player, that player chose who has to take a shot.", group, 0, type));
        cards.add(new Card("Everyone who doesn't have a job, drink.", group, 0, type));
        cards.add(new Card("Today is a perfect day to drink, everyone takes a shot!", group, 0, type));
        cards.add(new Card("if you have masturbated today, take a shot.", personal, 1, type));
        cards.add(new Card("Those, who always have their car dirty, drink.", group, 0, type));
        cards.add(new Card("The owner of the device you are playing, takes a shot.", group, 0, type));
        cards.add(new Card("Everyone who tried snuff (tobacco), takes a shot.", group, 0, type));
        cards.add(new Card("Boys night! Every boy takes a shot.", group, 0, type));
        cards.add(new Card("you are a little devil today! Choose 2 players, both takes a shot.", personal, 0, type));
        cards.add(new Card("you look sober! Take a shot :)", personal, 0, type));
        cards.add(new Card("your liver said, that you need to skip your next drink/shot.", personal, 0, type));
        cards.add(new Card("everyone drinks in your honor.", personal, 0, type));
        cards.add(new Card("fuck, marry, kill - Madonna, Katy Perry, Miley Cyrus. You have to choose one to kill, one to marry and one to fuck. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("fuck, marry, kill - Britney Spears, Taylor Swift, Rihanna. You have to choose one to kill, one to marry and one to fuck. Otherwise, take 2 shots.", personal, 0, type));
        cards.add(new Card("take 2 shots, otherwise take 2 shots.", personal, 1, type, 2));
        cards.add(new Card("Never have I ever had sex with my ex. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever said 'I love you' just to get laid. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever tied my partner for sexual reasons. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever sucked my partner's toes. If you have, drink.", group, 1, type));
        cards.add(new Card("Never have I ever kicked someone out after having sex. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever had a friend with benefits. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever lied about myself to get laid. If you have, drink.", group, 0, type));
        cards.add(new Card("Never have I ever slept with someone from my workplace. If you have, drink.", group, 0, type));
        // Extra cards appended only when allowRepeats is true.
        if (allowRepeats) {
            cards.add(new Card("let your friends make you a cocktail. Drink it all. Otherwise, take 2 shots.", personal, 0, type));
            cards.add(new Card("Arm wrestle the player on your right. The loser takes 2 shots.", group, 0, type, 2));
            cards.add(new Card("play rock paper scissors with the person on the right. Loser takes a shot. Otherwise, both take 2 shots.", personal, 0, type));
            cards.add(new Card("First one to show their ID, decides who takes a shot.", group, 0, type));
            cards.add(new Card("First one to go outside, decides who takes a shot.", group, 0, type));
            cards.add(new Card("The last person to raise his/her leg into the air, takes a shot.", group, 0, type));
            cards.add(new Card("give a player on your right 1 euro/dollar, otherwise take 2 shots.", personal, 0, type));
            cards.add(new Card("pick one player to drink with you. High five after of course!", personal, 0, type));
        }
        cardMap.put(type, cards);
        return Unit.INSTANCE;
    }

    public final Card drawCard(Room room) {
        // Advances the turn first, so every name inserted below is the new current player.
        room.nextPlayer();
        // With one category the random generator is not consulted.
        int cardToGetCategoryId = getSelectedCategories().size() == 1 ? 0 : this.random.nextInt(getSelectedCategories().size());
        GameType set = getSelectedCategories().get(cardToGetCategoryId).set;
        if (this.cardMap == null) {
            Intrinsics.throwUninitializedPropertyAccessException("setToQuestions");
        }

        // Refill the questions of this set when none or only one is left
        boolean shouldPopulate = !this.cardMap.containsKey(set) || ((ArrayList) this.cardMap.get(set)).size() <= 1;
        if (shouldPopulate) {
            if (this.loadersByMode == null) {
                Intrinsics.throwUninitializedPropertyAccessException("setToSetup");
            }

            Function0 loader = (Function0) this.loadersByMode.get(set);
            loader.invoke();
        }

        if (this.cardMap == null) {
            Intrinsics.throwUninitializedPropertyAccessException("setToQuestions");
        }

        ArrayList cards = (ArrayList) this.cardMap.get(set);
        Card card = (Card) cards.get(this.random.nextInt(cards.size()));
        // The drawn card is removed so it cannot repeat until the set is refilled.
        cards.remove(card);
        GameType cardSet = card.set;
        // A null set maps to -1, and any ordinal absent from switchMap reads 0; both fall to the
        // default case and leave the question unwrapped.
        switch (cardSet == null ? -1 : CardTypeSwitchMap.switchMap[cardSet.ordinal()]) {
            case 1:
                card.question = new StringBuilder().append(card.question).append(" Answer truthfully, or take a shot!").toString();
                break;
            case 2:
                card.question = new StringBuilder("Each member of the group has to guess whether {Name} ").append(card.question).append(". After everyone had guessed, {Name} tells whether they had. Everyone who was wrong drinks.").toString();
                break;
            case 3:
                card.question = new StringBuilder("Explain the word '").append(card.question).append("'. Take a shot if you cannot.").toString();
                break;
            case 4:
                card.question = new StringBuilder("Decide who is most likely to ").append(card.question).append(", that person takes a drink.").toString();
                break;
            case 5:
                // This case requires the card to be a TimerCard, or the cast throws.
                card.question = new StringBuilder("Name ").append(card.question).append(String.format(Locale.ENGLISH, " in %d seconds, if you cannot, take a drink.", ((TimerCard) card).timeDuration)).toString();
                break;
            case 6:
                card.question = new StringBuilder("Never have I ever ").append(card.question).append(". If you have, take a shot.").toString();
                break;
            case 7:
                card.question = new StringBuilder("Never have I ever ").append(card.question).toString();
                break;
            default:
                break;
        }

        if ((card.flags & 4) > 0) {
            double roll = this.random.nextDouble();
            // Gives a 50% chance of one drink, 30% of two drinks and 20% of a shot.
            String penalty = roll < 0.5 ? "take a drink." : (roll < 0.8 ? "take 2 drinks." : "take a shot");
            card.question = new StringBuilder().append(card.question).append(" If you get it wrong, ").append(penalty).toString();
        }

        if ((card.flags & 1) > 0) {
            card.question = card.question + " " + room.getCurrentPlayer() + " starts.";
        }

        // Runs after the case 2 wrapping, which inserts "{Name}", so those cards need flag 8 for
        // the name to appear.
        if ((card.flags & 8) > 0) {
            String question = card.question;
            String currentPlayer = room.getCurrentPlayer();
            // Replace every "{Name}" with the current player
            int index = question.indexOf("{Name}", 0);
            if (index >= 0) {
                // Capacity fits one replacement; further matches grow the builder. A negative sum
                // means int overflow.
                int len = question.length() - "{Name}".length() + currentPlayer.length();
                if (len < 0) {
                    throw new OutOfMemoryError();
                }

                StringBuilder sb = new StringBuilder(len);
                int start = 0;
                do {
                    sb.append(question, start, index).append(currentPlayer);
                    start = index + "{Name}".length();
                    if (index >= question.length()) {
                        break;
                    }

                    index = question.indexOf("{Name}", start);
                } while (index > 0);

                question = sb.append(question, start, question.length()).toString();
            }

            card.question = question;
        }

        // Runs last so the name prefixes the finished text. The question must not be empty, or
        // substring throws.
        if (card.category != GameCategory.Group) {
            String currentPlayer = room.getCurrentPlayer();
            String first = card.question.substring(0, 1).toLowerCase(Locale.ROOT);
            String rest = card.question.substring(1);
            card.question = currentPlayer + ", " + first + rest;
        }

        return card;
    }

    /**
     * Holds the word cards for the timer game types. populateCards fills only the ExplainTheWord entry
     * in cardMap and leaves every other key as it was.
     */
    /**
     * Builds a fresh list of 451 TimerCard objects, all for ExplainTheWord, and stores it in
     * cardMap under that type. cardMap must already refer to a map before this runs, because the
     * final put dereferences the field directly and a null field throws NullPointerException. A
     * second call builds new card objects and replaces the stored list for the same key. Any list
     * a caller already took from the map keeps its old cards.
     */
    public final void populateCards() {
        // Every card below shares this one type, and the same variable is the map key at the end.
        // Changing it moves the whole list to a different key and relabels every card together.
        GameType gameType = GameType.ExplainTheWord;
        // Applied to every word whatever its topic. No card built in this method gets a different
        // category.
        GameCategory gameCategory = GameCategory.Personal;
        // Same value for every card. This method never assigns a player per card.
        int playerId = 0;
        // Passed unchanged to each card's constructor. All cards read this one local, so editing
        // it changes the value for the whole deck at once. A single card with a different value
        // needs its own literal in its constructor call.
        int timerDuration = 6;

        // Kept local, so no other code sees these cards until the put at the end; if a constructor
        // throws partway, cardMap is left untouched. ArrayList keeps add order: index 0 is "Mango"
        // and the last index, 450, is "Mousepad". No shuffling or sorting happens here.
        ArrayList<TimerCard> gameCards = new ArrayList<>();

        // Each add builds a new TimerCard. ArrayList does not merge equal texts, so a word added
        // twice becomes two separate cards and fills two positions in the list.
        gameCards.add(new TimerCard("Mango", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Bleed", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Dry", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Poison", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Stupid", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Yellow", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Red", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Garlic sauce", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Currency", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Heavy metal", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Beer", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Coffee", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Tea", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Glass", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Ship", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Plane", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Wall", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Dye", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Dead", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Discover", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Weekly", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Playlist", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sky", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Library", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pirate", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Painting", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Photo", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Search", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Home", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Podcast", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Mood", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Mix", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Viking", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Party", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Vegan", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Buffet", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sun chair", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Yacht", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("PET bottle", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Tomato", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Farmer", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Passport", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Lightbulb", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Blue", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Bracelet", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Tree", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Golf", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Skateboard", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Excavator", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hot dog", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Soy", gameCategory, playerId, gameType, timerDuration));
        // The slash is part of the card text and is passed through as is. Nothing here splits it
        // into two words.
        gameCards.add(new TimerCard("Snus/snuff", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pepper", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Menu", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Elaborate", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Scream", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Robot", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Facebook", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pen", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Android", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Absolut vodka", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sandwich", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cleaner", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pancake", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Magnet", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Key", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pre-party", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hunter", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Barbie", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Gender", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("French fries", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pluto", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Model", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Inflation", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Zipper", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Snoopy", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Olympic games", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Ceasar salad", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Lamp post", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Ramadan", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pepsi", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Island", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Screen protector", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Toilet", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Spoon", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("The north pole", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Taxfree", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Broom", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pikachu", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Vape", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Shelf", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Toilet brush", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Subway", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hanukkah", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Homosexual", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pokemon", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Guitar", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Bow tie", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sunrise", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Donald Duck", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Light switch", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("River", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Instagram", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Youtube", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Spotify", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Burger King", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Dish", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Fog", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Jerusalem", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("History", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Dubai", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Lithuania", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Apple", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Desert", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Eraser", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Parrot", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Exhaust pipe", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Fan", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Skittles", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pregnancy test", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sex", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Projector", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Salt", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Razor", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hangover", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Headphones", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Music", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Doors", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Oyster", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cinema", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Panties", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Crisps", gameCategory, playerId, gameType, timerDuration));
        // First "Weekend" card. The same text is added again in the last block, so the list holds
        // it twice.
        gameCards.add(new TimerCard("Weekend", gameCategory, playerId, gameType, timerDuration));

        // Blank lines only group the source. This block and every later one append to the same
        // list as the first block, with the same type, category, player and timer value.
        gameCards.add(new TimerCard("Europe", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("USA", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Beach", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Volleyball", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Football", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Backpack", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Spaghetti", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Grass", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Barefoot", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Nugget", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Meat", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Seashell", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Car", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Quicksilver", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Steering wheel", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Microphone", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Puppy", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sink", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Stepfather", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Airport", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Iron", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Belt", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pinocchio", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Knocking", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Knee", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Confession", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Tuesday", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Die", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Democracy", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Test-tube", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Crystal", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Meat grinder", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Beauty", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Thirst", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Measurement", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Stimulate", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Stadium", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Grow", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Feeling", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("High school", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Character", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Snake", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Goat", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Axe", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Garlic", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Leopard", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Find", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Budget", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Nightmare", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Banjo", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Elk", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Drilling", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Armpit", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sense", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hot", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hunting", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Skull", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Fisherman", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Prevent", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Relax", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Seven", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Forgery", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sicily", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Crown", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Godfather", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Orange", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Motel", gameCategory, playerId, gameType, timerDuration));

        // Continues the same list; entries here follow index 199, the last card of the previous
        // block.
        gameCards.add(new TimerCard("Lonely", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Mitten", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Capture", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Homeliness", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Bow", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cider", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Lifeboat", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Exercise", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cassette", gameCategory, playerId, gameType, timerDuration));
        // Second "Cinema" card; the first is in the opening block. Both are kept, so this text
        // counts twice toward the 451 entries.
        gameCards.add(new TimerCard("Cinema", gameCategory, playerId, gameType, timerDuration));
        // Second "Backpack" card; the first is in the block that starts with "Europe". Both stay
        // in the list as separate entries.
        gameCards.add(new TimerCard("Backpack", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Terminator", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Bead", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Harmless", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cocktail", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Leadership", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Shoe", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Bagpipes", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Coin", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Refuse", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("To worship", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Snail", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("The fire", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Punctual", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Unfounded", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Dishes", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Message", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Focus", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cottage", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Save", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Firework", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Straight", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Perch", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Throw", gameCategory, playerId, gameType, timerDuration));
        // First "Mosquito" card. The same text is added again in the last block.
        gameCards.add(new TimerCard("Mosquito", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Bomb", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Jingle", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pan", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Atomic", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Correct", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hidden", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Garden", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Human", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Coffee house", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Turkey", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Flamingo", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Ferry", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sprinter", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cancer", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Drawing", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Flour", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Omelette", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Softener", gameCategory, playerId, gameType, timerDuration));

        // Continues the same list. Grouping here has no effect on order beyond the add sequence.
        gameCards.add(new TimerCard("Crowd", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cheerful", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Clap", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hill", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Splash", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Divide", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Local radio", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sunscreen", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Tight", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Slippery", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Unfriendly", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Death", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Witch", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Satan", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Comedy", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Frog", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Freelance", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Traffic light", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Narrow", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Competition", gameCategory, playerId, gameType, timerDuration));

        // Continues the same list with the same shared arguments as every block above.
        gameCards.add(new TimerCard("Education", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Smog", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Vision", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Crest", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Friendship", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Dublin", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Charging", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Tennis", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Risk", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Fall", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cold", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Obverse", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Clown", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Steak", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Descendant", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Motor", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Estimate", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Stove", gameCategory, playerId, gameType, timerDuration));
        // First "Jeans" card. The same text is added again in the last block.
        gameCards.add(new TimerCard("Jeans", gameCategory, playerId, gameType, timerDuration));
        // Second "Cleaner" card; the first is in the opening block. The list stores both.
        gameCards.add(new TimerCard("Cleaner", gameCategory, playerId, gameType, timerDuration));
        // Second "Scream" card; the first is in the opening block. The list stores both.
        gameCards.add(new TimerCard("Scream", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sydney", gameCategory, playerId, gameType, timerDuration));

        // The last and longest block, 156 entries, ending at index 450. It still appends to the
        // same list and holds three more repeated texts.
        gameCards.add(new TimerCard("Play", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Rank", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Speak", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Territory", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Turn", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Paper", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Trinket", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Multivitamin", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Gigabyte", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Wrecker", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Immunity", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Bubble", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Retribution", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Trim", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Spike", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Clam", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Archer", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Terrain", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Merchant", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Trajectory", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Junction", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Optimist", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Diner", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Website", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Combustion", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Fertility", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Projection", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Legislator", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hiking", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Lifting", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Torso", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Renewal", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Snack", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Referral", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hamlet", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Backup", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Owner", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Absurdity", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cougar", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Boutique", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Intersection", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Beverage", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Stamp", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Modernization", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Frost", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hockey", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Deforestation", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Scouting", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hippie", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Password", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Exclusion", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pyramid", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Arrow", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Oracle", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Aroma", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Activation", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Velvet", gameCategory, playerId, gameType, timerDuration));
        // Second "Mosquito" card, repeating one from the third block. Both entries remain.
        gameCards.add(new TimerCard("Mosquito", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Programming", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Ledge", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sensitivity", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Zip", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Nostolgia", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Propeller", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sulfur", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Crossover", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Feud", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Neglect", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Surroundings", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Accreditation", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Delight", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Imbalance", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Expenditure", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Plow", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Gentry", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Abduction", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Caveat", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Paradigm", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sponsor", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Countertop", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Theorist", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Oppression", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cement", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Contraction", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Chairman", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Resistance", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Craft", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Alarm", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Reason", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Learning", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Universe", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Shoulder", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Display", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Nut", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Wrist", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Legacy", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sugar", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Shell", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Possibility", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Belly", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Wing", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Furniture", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Counselor", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Print", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Passenger", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Ranch", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Gain", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Guy", gameCategory, playerId, gameType, timerDuration));
        // Second "Jeans" card, repeating one from the fifth block. Both entries remain.
        gameCards.add(new TimerCard("Jeans", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Figure", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Soccer", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hurricane", gameCategory, playerId, gameType, timerDuration));
        // Second "Weekend" card, repeating the last entry of the opening block. Both entries
        // remain.
        gameCards.add(new TimerCard("Weekend", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Fort", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Penalty", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Kitchen", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Nerve", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Ocean", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Meeting", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Gene", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Rock", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hunt", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sale", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Chance", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Process", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hold", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Ideology", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Practice", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Master", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cycle", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Ground", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Satisfaction", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Dealer", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Graduate", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Effectiveness", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Side", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cup", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Reduction", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Disk", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Agriculture", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Wave", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Heel", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Rose", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Capability", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Forum", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Combination", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Inquiry", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Minority", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("World", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Topic", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Dean", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Trouble", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("North", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Structure", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Thinking", gameCategory, playerId, gameType, timerDuration));
        // Last entry. The list size is 451 here: seven texts ("Cinema", "Backpack", "Cleaner",
        // "Scream", "Jeans", "Weekend", "Mosquito") appear twice, leaving 444 distinct texts.
        gameCards.add(new TimerCard("Mousepad", gameCategory, playerId, gameType, timerDuration));

        // put replaces any list already stored for ExplainTheWord and returns it; the returned
        // list is not used. A key already present keeps its first position in the LinkedHashMap's
        // iteration order, and a new key goes last. The map is a raw type, so the compiler does
        // not check that stored values are card lists, and readers must cast what they take out.
        cardMap.put(gameType, gameCards);
    }

    // Holds the card sets per game type; this method fills the true-or-false question cards.
    /**
     * Builds a new list of 596 true-or-false cards and stores it in cardMap under
     * GameType.TrueOrFalse. Calling it again builds a fresh list and replaces the earlier one
     * rather than adding to it, because Map.put overwrites the value for an existing key. On a
     * LinkedHashMap, re-putting an existing key also keeps that key's original iteration position.
     */
    public final void populateQuestions() {
        // The list stays local until the final put, so nothing else can see a half-filled deck.
        // ArrayList keeps insertion order, so cards come out in the order of these add calls. No
        // add is conditional, so every call yields the same entries in the same order.
        ArrayList<TrueOrFalseCard> cards = new ArrayList<TrueOrFalseCard>();
        // Every card in this method passes the same category, the same 0, the same game type and
        // the same 4. Only the text and the boolean change from card to card. The backslash-quote
        // pairs put literal double quotes inside the question text.
        cards.add(new TrueOrFalseCard("The word \"Bushido\" means \"The way of a warrior.\"", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Marcus Aurelius was a Roman Emperor and philosopher.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The Taj Mahal in India is made entirely out of marble.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Crocodiles swallow stones to improve digestion.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("There are an equal number of teams in the NHL and NBA in 2020.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Most spiders have only 1 eye.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("More than 12 million people live in Norway.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("There are more slaves right now than ever in recorded history.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("An octagon has six sides.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Burj Khalifa is a skyscraper in Dubai.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("A Sphinx has the head of a human and the haunches of a lion.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("A snail can sleep for three years.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("All polar bears are left handed.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("There are 318,979,564,000 possible ways to play first four moves, per side, in chess.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The bulletproof vest was actually invented by a pizza delivery guy from Detroit USA, after he was shot twice on the job.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The most common name in the world is Mohammed.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The name of all the continents ends with the same letter that they start with.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Ravens/crows can learn to talk, similar to parrots.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The average cloud weighs about 1 million pounds.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Napoleon was short.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Vaccines cause autism.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Cats have night vision.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Eating carrots make you able to see in the dark.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Humans only use 10% of their brain.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Different parts of your tongue respond to different types of flavors.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Glucose, fats, sodium, sugars are all poor for your health.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Seven spiders crawl into your mouth every year.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The earth is flat.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("If the teacher doesn't show up for 15 minutes you can legally leave.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Marilyn Manson had a surgery to remove his ribs so that he could perform oral sex on himself.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The Disney Magic Kingdom parking lot is bigger than the Magic Kingdom itself.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("People started dying in boxing after they started using gloves.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("France didn't stop executing people by guillotine until 1977.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The band Queen would travel on separate flights, two members in each flight, because if one of the planes crashed and half the band died, the other half would get new members and keep the band going.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Picasso was alive at the same time as Eminem and Charles Darwin.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("If you made $100/h and worked 40 hours a week, 52 weeks a year with no holidays, and never bought a single thing or paid a dollar in taxes, it would take you almost five thousand years to earn a billion dollars.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The can opener wasn't invented until 48 years after the can.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The earth's atmosphere extends past the moon.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Stonehenge was a tourist attraction to the ancient romans.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("An ostrich's brain is smaller than its eye.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Cats can safely drink salt (ocean) water, and be hydrated by it.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The most common word in any language appears twice as often as the second most common word and three times as often as the third most common word.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("A penguin has 3x more feathers than any other bird.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Opossum teeth can puncture a car tire.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Oxford university is older than the Aztec Empire.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Harvard is older than calculus.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Anne Frank and Martin Luther King jr were both born in the same year.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("There were still mammoths on earth when the pyramids were being built.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("If you shuffle a deck of cards properly, it's statistically likely that you have shuffled it into an order that has never existed before and will never exist again.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Napoleon Bonaparte was an Italian military and political leader.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Genghis Khan was a fierce nomadic warrior who united the Mongol tribes before conquering Asia and Europe.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Mahatma Gandhi won a Nobel peace prize in 1937.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Cactus cereus can reach a height of 20 meters.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("A dipper bird is a small bird about the size of a sparrow that can walk underwater.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The Dodo bird became extinct along with dinosaurs.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Volleyball was invented as a game for businessmen.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Curling stones are made out of iron.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Black players first appeared in the NBA in the 1950.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The Playstation is illegal in China.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The most common surname in the world is 'Li'.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Everybody in Columbus' era thought the Earth was flat.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Dogs mouth is cleaner than a humans.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Goldfish have 3 second memories.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("If you swallow gum, it will remain in your intestines forever and you will die.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Peeing on jellyfish stings cures the pain.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Urine is sterile.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The best way to stop a nosebleed is to tilt your head back.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Morphine is given to dying people to make them die faster.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("You can get sexually transmitted infections from toilet seats.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Women couldn't get credit cards without a man in the United States prior to the 1970's.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Humans are bioluminescent and glow in the dark, but the light that we emit is 1,000 times weaker than our human eyes are able to pick up.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Every odd number has the letter 'e' in it.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("There are more trees on Earth than the stars in the Milky Way.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("You can drive from North America to South America.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Cement mix can burn you.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("2/3 of the world has never seen snow in real life.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Humans have the most stamina out of all the animals.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Turkeys can reproduce asexually.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The world's largest tire manufacturer is Lego.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The medical term for a butt crack is 'intergluteal cleft'.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("During the first 85% years of the history of life on earth, the only things that existed were single celled life.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("We're closer to the death of Cleopatra than Cleopatra was to the building of the pyramids.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Ireland has its own language.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("You can swallow your tongue during a seizure.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("A neutron star is so dense that a matchbox sized portion of one would weigh about 3 billion tons.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("There were more school shootings in the US in the 90's than there are now.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Humans are closer in history to T-Rex than T-Rex was to Stegosaurus.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Most of the world's population is lactose intolerant.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("There are more grains of sand on the Earth than there are stars.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Eating fat makes you fat.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("There is no cure for rabies once it is fully onset.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("If your palm is bigger than your face, it means you have cancer.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Tic Tacs are sugar free.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("If a penguin does not find love, it waddles off to die alone.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("While dining, the ancient Romans did ritualistically eat so much that they had to interrupt eating to go vomit.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("St Patrick is Irish.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Heart attack is the same as cardiac arrest.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Einstein failed math.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Pearl Harbor was the only attack on US soil during WWII.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Goldfish only grow as big as their bowl.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The stage before frostbite is called 'frostnip'", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("In South Korea there is an emergency number (113) to report spies.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The process by which bread toasts are called the 'Maillard Super Reaction'.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Sonic the Hedgehog's full name is actually Ogilvie Maurice Hedgehog'.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The human nose can remember 150,000 different scents.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The television was invented only two years after the invention of sliced bread.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Bullfrogs do not sleep.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("People who play a lot of 'Monopoly' are 2x more likely to be suicidal.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("In Morse Code -.- means 'sup'.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("In 2014, Sony made a cassette tape that can store 185TB of data.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Baked beans are actually not baked, but stewed.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Sunsets on Mars are green.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("'lbs' comes from the Latin word 'Libra' which means pound.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Digging a hole to China is theoretically possible if you start in Argentina.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("There are cells in the human body called 'Faggot cells' which cause leukaemia.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The Boston Marathon didn't allow female runners until 1998.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The University of Minnesota is older than Minnesota the state itself.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("In 2016 the site MySpace still got 80 million visitors a month.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("People don't sneeze in their sleep due to their brain shutting down the reflex.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("In 2013 'Toy Story' was remade shot-for-shot with real toys and real people and can be found on YouTube.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The brain is our fattiest organ, being composed of nearly 60% fat.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Banging your head against a wall for one hour burns at least 300 calories.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Peeteroronophobia is the fear of being tickled by feathers.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("29th of May is officially 'Put a pillow on your fridge day'.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Cherophobia is an irrational fear of fun or happiness.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("20% of American adults believe that chocolate milk comes from brown cows.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("If you lift a kangaroo's tail off the ground it can't hop.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Bananas are curved because they grow towards the sun.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Billy goats urinate on their own heads to smell more attractive to females.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("If Pinocchio says 'My nose will grow now', it would cause a paradox.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Polar bears could eat as many as 86 penguins in a single sitting.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("King Henry VIII slept with a goat beside him.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Movie trailers were originally shown after the movie.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("An eagle can kill an adult deer and fly away with it.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Heart attacks are more likely to happen on a Monday.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("There is a species of ants called the Hobo Ants.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("A lion's roar can be heard from 5 miles away.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Saint Lucia is the only country in the world named after a woman.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("A baby spider is called a 'spiderlong'.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("A baby octopus is about the size of a flea when it is born.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("A pig was the first passenger in a hot air balloon.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("In Uganda, around 48% of the population is under 15 years of age.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Recycling one glass jar saves enough energy to watch television for 3 days.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("After the premiere of '16 and Pregnant', teen pregnancy rates skyrocketed.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Approximately 10-20% of U.S. power outages are caused by squirrels.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Facebook, Instagram and Twitter are all banned in China.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Bob Dylan's real name is Robert Zimmerman.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("A crocodile can't poke its tongue out.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Sea otters hold hands when they sleep so they don't drift away from each other.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("There is a total of 2153 steps in the Eiffel Tower.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The world's smallest book is 1cm wide, 1cm tall and 4mm deep.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The world average of the erect penis is 13cm.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The first boxing match was celebrated 2500 years ago.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Hotmail was launched in 1997.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The first feature film produced entirely with CGI (computer-generated imagery) was Finding Nemo.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("White chocolate is more fattening than dark chocolate.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Adults have fewer bones than babies do.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The spermatozoatich is the fluid the spermatozoa have inside.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Brazil is the only team that has participated in all the football world cups.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("54% of men admit to masturbating once a day.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Emperor Alexander the Great is considered the inventor of Chinese balls.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The Guinness World Record for most fingers and toes at birth is held by an Indian man born with 22 fingers and 34 toes in total.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Having sex before playing sports negatively affects performance.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("In all of Greenland there are only two traffic lights.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("It takes more than an hour to completely soft-boil an ostrich egg.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("A woman in Argentina has not showered for more than 40 years and does not smell bad.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Sunbathing increases men's sexual appetites.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("In France crossing a river with a cat is a sign of a bad luck.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("You can survive the fall of an elevator if you jump just before reaching the bottom.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Google has acquired on average one company every week since 2010.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Fire ants are able to attack by throwing small sparks.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("There are more than 100 calories in the typical male ejaculate.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The shortest war in history lasted 45min.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The hottest temperature ever recorded was 150F/65.56\u00b0C.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("There is no Nobel Prize in mathematics.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("More than 20% of men are estimated to have had sex with a prostitute.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The only sport that's been played on the moon is golf.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Grinding chalk increases concentration for a short period of time.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Owls are the only bird able to see the blue color.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The owner of the company that makes Segways died after accidentally driving his Segway off a cliff.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("In ancient times there were palm trees in the Arctic.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The largest baby in the world weighed at birth 19 kg.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Woman are more likely to orgasm when masturbating than when having sex.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Elvis Presley was a natural blond.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Jesus Christ died at age 32.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("If you cry in space the tears just stick to your face.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("111,111,111 x 111,111,111 = 12,345,678,987,654,321.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The first lemons in history were red.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("We excrete almost half of the water we drink through the breath.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Dueling is legal in Paraguay as long as both parties are registered blood donors.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The world record for distance to ejaculate is 12 meters.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The mouth of a jellyfish is also it's anus.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Camels have three eyelids.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Sharks are colorblind.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Several animals live in the Elysee Palace in Paris, traditionally, there is always a pig named Napoleon.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("In Wales the profession of inspector of armpit scent is common.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The great white shark is the biggest fish in the world.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("With the energy released by a burp, we could light ten bulbs for an hour.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("A 'jiffy' is an actual unit of time.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The popular image of a Santa Claus - chubby, bearded, in red and white clothes - was invented by Coca-Cola for an ad campaign.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Birds are dinosaurs.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Hair grows faster during the day than at night.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Fires kill more people in the world than traffic accidents.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Male elephants know if the female is in heat by testing a sample of her urine.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Female kangaroos have three vaginas.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The Vikings made love more than seven times each night.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The main innovation that made cars widely available and affordable was the assembly line.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The average time it takes a man to finish during sex is more than 10 minutes.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The cigarettes are made up of 20% sugar.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Franklin Roosevelt is one of the presidents depicted on Mount Rushmore.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Excess alcohol intake damages the gastrointestinal tract, which can cause iron overload.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Symptoms of thiamine deficiency, such as nervous system problems, are very common among those who abuse alcohol.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The most resistant material in nature is the spider web.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("According to Scottish law, it is illegal to be drunk in charge of a cow.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Anne Boleyn, the second wife of King Henry VII, was beheaded on charges of witchcraft.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The total surface area of two human lungs has a surface area of approximately 70 square metres.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Basketball was originally called 'soccer' because it was usually played by people wearing socks.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Centipedes always have 100 feet.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Alcohol has an absolute priority metabolism in the body.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The flying squirrel is the only flying mammal.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Approximately one quarter of human bones are in the feet.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Alcohol content does not affect the color of beer.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Daily alcohol intake reduces the risk of cardiovascular related death in young adults.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The smallest country in the world is only 0.2 square miles.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The biggest desert in the world is the Sahara.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The oldest building in the world is the Pyramid of Djoser in Egypt.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The heaviest aircraft pulled by a single man weighed 188.83 tons and was pulled 8.8 metres.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Plastic bags are made from used gasoline scraps.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The singer 'Cher' was born Cherilyn Sarkisian.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The largest cruise ship in the world can accommodate 15,300 people.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Rum can be used as an emergency fuel if you run out of gas.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("In the culture of the Vikings, beer was used as currency.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("It's possible for two people to get stuck together during sex.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The food that causes the most toothache is the banana.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Lebron James has won several chess tournaments.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The longest hiccup attack in history lasted 69 years.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The 'black box' in an aeroplane is black.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Whales have belly buttons.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Crabs can only walk sideways.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Sharks ignore you if you become dead.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("There are more germs on a toilet seat than a car steering wheel.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Semen contains antidepressant substances.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Slugs have four noses.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("28% of woman have experienced orgasms when watching TV commercials.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The record for the fastest time to solve Rubik's Cube one-handed is 37 seconds.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Vitamin C prevents diseases.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The white part of a fingernail is called the 'luna'.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Eskimos use 226 different words to designate snow, according to their state.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Robin is Batman's crime-fighting assistant.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Full name of USA president JFK was John Fitzgerald Kennedy.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Tequila originated in Australia.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Lewis Carroll wrote Alice's Adventures in Wonderland.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("In Greek mythology god Hades was the god of the nature.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The Romans used to call Wales as Caledonia.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("According to legend, vampires drink blood.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Ravioli is an important ingredient in sushi.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("1986 at the age 20 Mike Tyson became youngest heavyweight boxing champion.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Hanukkah is a festival in a religion of Islam.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Santa Claus is usually pictured in a suit consisting of green and white colors.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Calgary and Vancouver are cities in Canada.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The Vikings are known for their ritual of mummifying bodies.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Vodka is colorless drink.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The Yara river passes through Perth.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The gills of fish are organs of breathing.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Bridge is a card game designed to be played for 6 players.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The bicycle is a valid name of a kick in football(soccer).", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("In Australia, quantity of sheep is three times higher than the Australian population.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The smallest rose in the world is a little larger than a rice seed.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Ostriches can run quicker than a horse.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Fair-haired men are 1.5 times richer on average than dark-haired men are.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("There is a village in Great Britain whose name is Emaanvairpullguytgillgogeryhverndrobullantisilioogoh.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Mosquitoes are attracted by a smell of people who just ate bananas.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Brain of the people who live in the Southern Hemisphere is larger than ones of the Northern people.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("People born winter have clearer memory.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("In 19th century, Irish women could not drink tea.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The cleverest dog in the world is Labrador Sapyc. He can solve quantum physics equations.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The longest buses are 332 meters long - more than the length of three football fields.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("In Australia, it is prohibited to ride bicycles after 22:00.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Oysters can change their gender.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Cats spend washing themselves 80% of their life.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("In France, one who cannot cook cannot work as a waiter.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The highest heel in the world is 70cm long.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The United Nations Organization's headquarters is in Geneva (Switzerland).", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Chimpanzees can recognize themselves in a mirror.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Zoo in Tokyo is closed for 2 months every year.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("A cockroach is the most numerous insect on Earth.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Snakes can sleep 3 years without taking anything to eat.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Elephants carrying their young for nearly two years before giving birth.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Bees have eighteen eyes.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("On the Earth, there are about 4000 known species of frogs and toads.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("An adult whale in 2 seconds inhales 5000 liters of air.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The tarantula can live without food about 2 years.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("An owl can rotate head the full 360 degrees.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("A giraffe's neck includes 72 more vertebrae than one of a human.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Hippos are born under the water.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("In China, the killing of panda is punishable by a prison term.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("All the wild geese are not faithful to their partners.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The weight of ostrich egg can reach 5 kg.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Flies are deaf.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The chameleon's eyes are able to rotate independently of each other.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("A cockroach can live for a week without its head.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Mola Mola Fish lays up to 1000 eggs at a time.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The strongest animal on Earth is the elephant.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Butterflies can't taste food.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Sea otters hold on legs when they sleep.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("A variety of starfish called Linckia Columbiae can fully reproduce its body, if it loses half of it.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The grey heron is a wintering bird.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Electricity of South American electric eel can generate voltages up to 12000 volts.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Mosquitoes kill more people than all other living beings on the planet.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Hippopotamuses produced naturally pink milk.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Males of monkeys bald the same way as men.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Common swifts can fly up to 4 years without resting.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Ancient Egyptians thought baboons to serve them at the table.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Birds can't sleep during the flight.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Some birds can fly backwards.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Leaf-cutting ants can lift and move loads with the mass 100 times more than its own weight.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("No worm in the world has tongue, and teeth.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Snails have no teeth.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The mass of an elephant's brain is about 0.27% of his body's weight.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Camels can't swim.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("All mammals can jump.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The camel has a straight spine.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The male ostrich alone cares for the offspring.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Crocodiles swallow stones purposely.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("During the day, tit feeds its chicks a thousand times.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("There are no rabbits in Australia.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("99% of living beings who lived on the Earth have died.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The temperature of a bird's body is about 7-8 degrees below than human body temperature.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Seagulls drink salt water.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Spiders are insects.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("There are less muscles in the body of the caterpillar than in the human body.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Squirrels do not plant trees.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The first animal sent into space was dog.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The sloth sleeps about 75% of its existence.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Tigers have striped skin.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Polar bears can run with a speed of 40 km/h.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Crocodiles are responsible for more than 1000 of death on the banks of the river Nile in a year.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Sharks almost never get sick.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The longest worms reach a length of 4 meters.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Each beehive has 20-60 thousands of bees.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The blood of grasshopper is green.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Lobster blood is green.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The mole can dig for a night a tunnel of 76 meters.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Some birds have no wings.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Colibri can move on their feet.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Madonna and Michael Jackson were both born in 1958.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("A Duke is the highest rank you can achieve without being a king or a prince.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("King Solomon of Israel had about 200 wives as well as hundreds of mistresses.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Woody Harrelson's father was an actor.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Shakespeare invented the words 'assassination' and 'bump'.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("During World War One, the future Pope John XXIII was a corporal in the Italian Army.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Julius Caesar wore a laurel wreath to cover the onset of baldness.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Martin Luther King was a huge King Kong fan.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Albert Einstein was once offered the Presidency of Israel. He declined, saying he had no head for problems.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Before writing 007 novels, Ian Fleming studied languages in Munich and Geneva universities, worked with Reuters in Moscow, and then became a banker and stockbroker.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Upon the death of F.D. Roosevelt, Harry S. Truman became the President of America on 12 April 1945.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Queen Elizabeth I passed a law which forced everyone except for the rich to wear a flat cap on Mondays.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Between 1931 and 1969 Walt Disney was awarded 10 Oscars.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("One of Queen Victoria's wedding gifts was a 1 metre diameter cheese.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("There was a person that paid 1000$ for the bra Marilyn Monroe wore in Some Like It Hot.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Until he was 21, Woody Allen read virtually nothing but comic books, but did show his writing skills. He sold one-liners for ten cents each to gossip columnists.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Before battle, Blackbeard would dress all in black, strap several pistols to his chest and put on a large black captain's hat.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Mark Twain was born when the McNaught's comet came past, and died when it came by again.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Charles Dickens slept facing North. He thought it improved his writing.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Thomas Jefferson and John Adams died on the same day, which happened to be June 10.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("In 1944, Fidel Castro was voted Cuba's best schoolboy athlete.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("English sailors came to be called Limeys after using lime juice to combat scurvy.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Mozart left school at the age of twelve.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("In 1938 Time Magazine's Man of the Year was Wilhelm Konig for Baghdad battery.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("In 1973, Swedish confectionery salesman Roland Ohisson was buried in a coffin made entirely of chocolate.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Wing Chun Master Ip Man was a honesty icon.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The British royal family changed their surname from Saxe-Coburg-Gotha to Windsor, the name of their castle in 1917.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Isaac Newton invented the cat door.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The national flag of Italy was designed by Napoleon Bonaparte.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Merit-Ptah of Ancient Egypt (2700 BC) is the world's first known female physician.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Ernest Bevin, Minister of Labor during World War II, left school at the age of nine.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The name Wendy was first used in Peter Pan.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Tiger Woods' real first name is Eldrick.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Catherine the First of Russia, made a rule that no man was allowed to get drunk at one of her parties before 12 o'clock.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The oldest person on record (the Bible) is Methuselah (969 years old).", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Sir Winston Churchill rationed himself to 5 cigars a day.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("On New Year's Day, 1907, Theodore Roosevelt shook hands with 5000 people.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("John Paul Getty, once the richest man in the world, had a payphone in his mansion.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Burt Reynold's father was the chef in Florida.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Julius Caesar was known as a great singer.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Englands Queen Anne (1665-1714) outlived all 17 of her children.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The US Civil War started in Wilmer McLean's back yard, and ended in his front parlor.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("When Albert Einstein died, his final words was Long live the universe.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Bill Murray was arrested in 1970 for football hooliganism.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Ancestors of Winston Churchill through the maternal line were Irish.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Forty years after walking on the moon, Buzz Aldrin made a rap song produced by Snoop Dogg.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("There are about 5000 princes and princesses in each Saudi Arabian royal.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Einstein slept 5 hours a night.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Bill Gates began programming computers at the age of 16.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Charles the Simple was the grandson of Charles the Bald, both were rulers of France.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Bobby Thompson created a fake charity and took a dollar from a million people.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The symbol of New Zealand is an avocado.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Some wild fig trees have no roots.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Trees obtain most necessary nutrients from the soil and about 10% of the atmosphere.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Peony is the imperial flowers of Japan.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("A simple birch gives a million seeds for a year.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The unofficial national flower of China is the peony.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("1000 trees absorb as much carbon dioxide per year, as a car makes during the run of 41,800 kilometers.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Algae has no roots.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The tree with the thickest trunk is an African Baobab tree.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("According to a legend rose grew from the dust, fallen from the stars.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("There is no plant that bloomed and gave seeds in space.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Bananas are native to Southeast America.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Palm Raffi has the largest leaves in the world.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The most solid tree in the world grows in Russia.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("There are 3 types of pear trees on the Earth.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The most spreading tree is Baobab.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The most common weed plant is Ivy.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Flowers of Selenicereus grandiflorus cactus bloom for about two months.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("All the bananas are yellow.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The most heat-resistant plants are cactuses.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Apricot began its existence in the world about 6000 years ago.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The name of coconut was derived from the Spanish language.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("One average tree produces 120kg of oxygen per year.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The biggest kind of cactus is Saguaro.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Pumpkin is a vegetable.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("'Cabbage tree' grows in Australia.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Broccoli can slow the aging process of the human body.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Pumpkin and watermelon are the largest berries.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("In Japan Chrysanthemum is called the flower of the Sun.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Tomatoes are the least nutritious vegetable.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("People consume carrots in food for 4000 years.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The largest algae reaches about 60 meters in length.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("There is a mushroom whose taste reminds a chicken.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The biggest lemon, grown by a human, weighed around 7kg.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("In a big city tree on average live about 20 years.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The age of the oldest species of plants, giving the seeds, is more than 180 million years.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The biggest flower in the world is the lotus.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("There are plants, which can live without water.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Strawberry is from America.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The biggest tree is Giant Sequoia.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The smallest plant in the world is Amorphophallus.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Watermeal is the smallest plant in the world.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The cones do not weigh heavier than 2kg.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The Homeland of tulips is Holland.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Rose is the closest relative of the pear.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("There are about 120 types of berries that carry their seeds on the outside.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The most wholesome nutrients of an apple are contained in its peel.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Oak grows approximately two meters per year.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Plants do not sterilize the air.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The fastest growing plant grows up to 40cm per day.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("One sheet of A4 paper is produced from about 2 grams of wood.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Larger chilli is hotter than the smaller.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Legumes are considered low-calorie food.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("You can eat cactus.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("In China, pineapple is an obligatory decoration of the New Year's table.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("In Brazil, there is a tree called 'milk nipple'.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("There are about 1.3 thousand poisonous plant species on the Earth.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("There are no plants in the harsh region of the Arctic Circle.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("There are about 375 species of plants in the world.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("80% of green tea is grown in India.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("A medium-sized strawberry has about 40 seeds.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The world's tallest tree grows in Australia.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("In the Renaissance it was thought that oranges saved from the plague.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The most nutritious fruit in the world is an avocado.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Ground trees and plants produce only a half of oxygen in the atmosphere of our planet.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("There are six times more trees than humans in the world.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Bamboo grows faster than all the other plants.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Plant seeds are dispersed by wind up to 300 kilometers.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Peru is the homeland of tomatoes.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The total number of mosses is about 8,000 species.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The strawberry has more sugar than lemon.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The leaves of the Mexican sugar grass are sweeter than sugar.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The biggest cabbage, grown by a human, weighed around 52kg.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Kiwi is a berry.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Moss reproduces through spores.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Pomology is the science of fruit growing.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Sunflowers are the only plant which can turn to the sun.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The average American uses more than 3kg of paper in his lifetime.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The sweetest plant is sugar cane.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Matches are made from oak.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("A peanut is a nut.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("5% of the world's forests are in Syberia.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("You can make 1,000 pencils from the middle tree.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("France is the country with the highest annual consumption of paper.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("There are about 10 thousand species of poisonous plants in the world.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("You can get 1 ton of wood for a year from a hectare of forest.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The first tinned vegetable is a cabbage.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The menthol contained in mint doesn't cool the mouth.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Plum tree lives for over 100 years.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Fresh apple sinks in water.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Corn contains a rare element - gold.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Once the peaches were known as Persian apples.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The apple tree is originally from China.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Potatoes were previously considered a weed.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The walnut has less vitamin C than citrus.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Corn has no defense mechanisms.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The largest plant leaves can reach a size 5 meters.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The Egyptians and the Greeks believed beans are a sacred plant.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The most widespread crop in the world is a potato.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The sponge is made from a pumpkin.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("In high school, John Lennon was an excellent student.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Louis Pasteur has developed a vaccine against the anthrax.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The most important Albert Einstein's achievement in the history is the 'Theory of Relativity'.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("John Lennon gathered his first band at school.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("There are no films about Nelson Mandela.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Michael Jordan played for the number 23.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Galileo Galilei has invented the first thermometer.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Isaac Newton has built the first optical telescope.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("James Maxwell devoted himself to science and he has never been married.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("As a child, Margaret Thatcher has spent all her free time learning.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The most important Newton's discoveries are three laws of mechanics.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The Biography Pablo Picasso has been divided into 6 stages.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Mendeleev is the author of the first Russian textbook.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Mendeleev saw the periodic system of elements in a dream.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("In school, Niels Bohr did not show the interest in the sciences.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Newton did not recognize pseudoscience.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Because of the long imprisonment, Nelson Mandela was not married.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Nelson Mandela had three names.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Charles Darwin proposed the theory of evolution.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Margaret Thatcher was the first woman who served as Prime Minister of Great Britain.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Steve Jobs has a sister.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Pele was not from a football playing family.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Studying at Harvard, the young Franklin Roosevelt has been working as a journalist.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Bill Gates does not manage Microsoft.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("'The Ninth Wawe' is a picture of Victor Vasnetsov.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Vincent Van Gogh is the most abducted artist.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Charles Darwin is the author of the book 'The Origin of Species'.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("During the First World War Marie Curie opened the first center of Rentgenology in France.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Bill Gates is not engaged in charitable work.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Salvador Dali was born in Italy.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Muhammad Ali did not have children.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("James Maxwell introduced the concept of the electromagnetic field.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Muhammad Ali has an Oscar.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The Irish Republican Army undertook an attempt to assassinate Margaret Thatcher.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Nelson Mandela is not a Nobel laureate.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The longest presidency in the United States held the Franklin Delano Roosevelt.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Winston Churchill had some higher education.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Aristotle is an ancient Roman philosopher.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("His first company Bill Gates founded when he was 17 years old.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Mendeleev has never traveled outside Russia.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Steve Jobs has spent millions of dollars to charity.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Charles Darwin has traveled around the world on the Royal Navy board 'Beagle'.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Aristotle introduced into philosophy the principle of development.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Niels Bohr was born in the family of a craftsman.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("There is a crater on Mars named after Marie Curie.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Leonardo da Vinci for his life has mastered many professions.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The second wife of John Lennon was Yoko Ono.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Niels Bohr was awarded the Nobel Prize in 1922.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Louis Pasteur has discovered the pasteurization process.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Aristotle was a pupil of Ptolemy.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Leonardo da Vinci is the author of the picture 'Lady with an Ermine'.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Michael Jordan is a good swimmer.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Throughout his life, John Lennon was engaged only in music.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Franklin Delano Roosevelt was the 22nd president of the United States.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Salvador Dali has never been to the United States.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("James Maxwell came up with a method of drawing an oval.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Leonardo da Vinci was born in Paris.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The first teacher of Pablo Picasso was his father.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Leonardo da Vinci died in Italy.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Niels Bohr was a Danish member of the Royal Society since 1917.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Vincent Van Gogh painted pictures from the early childhood.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Albert Einstein despised other scientists and he did not cooperate with anyone.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("At the shooting of the clip of Michael Jackson 'Thriller' just one thousand dollars were spent.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The father of Leonardo da Vinci wanted his son to become an artist.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Pablo Picasso was born in April 8, in 1973 in France.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Galileo Galilei was a supporter of the Ptolemaic system of the world.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The portrait of Charles Darwin is not posted on banknotes in England.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("D. Mendeleev has discovered one of the fundamental laws of the Universe.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Mohammed Ali has no stars on the Hollywood Walk of Fame.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Nelson Mandela spent twenty-five years in prison.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Louis Pasteur could not draw.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Ivan Shishkin was born in Yelabuga.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Marie Curie was awarded the Nobel Prize in Chemistry.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Vincent Van Gogh had no friends.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("The picture 'Elephants' is painted by Salvador Dali.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Steve Jobs is the founder of Microsoft.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Nikola Tesla was born in the USA.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Aristotle believed that the Earth revolves around the Sun.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Louis Pasteur was a well-educated man.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Aristotle lived in BC.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Michael Jordan's father was killed sleeping in the car.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The only passion of Franklin Roosevelt was the policy.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Pele has supported the court's decision to give his son Edin prison term.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Aristotle was the teacher of Julius Caesar.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Niels Bohr had two children.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Bill Gates is a real name.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Albert Einstein has nothing to do with the creation of the atomic bomb.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Nikola Tesla invented the synchronous generator and asynchronous motor.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Mendeleev was the only child in the family.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Galileo Galilei had a good relationship with the Catholic Church.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("D.Mendeleev discovered in 1860, 'the temperature of the absolute boiling liquids'.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Michael Jackson was included in the Guinness Book of Records as the most successful artist of all time.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Steve Jobs has been closely involved in the creation of iPhone 6.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Nikola Tesla has been closely involved in the 'Philadelphia Experiment'.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Victor Pelevin's story 'The origin of Species' has no relation to Charles Darwin.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("John Lennon was born during the Second World War.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("Ivan Shishkin has never been married.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        cards.add(new TrueOrFalseCard("Albert Einstein was awarded the Nobel Prize for his discovery of the law of the photoelectric effect.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("At the peak of his career, Michael Jordan gave up basketball and took up baseball.", GameCategory.Group, 0, GameType.TrueOrFalse, true, 4));
        cards.add(new TrueOrFalseCard("The paintings of Vincent Van Gogh were selling well. It allowed him to make a fortune.", GameCategory.Group, 0, GameType.TrueOrFalse, false, 4));
        // The map keeps a reference to this list, not a copy. The list is local, so after this
        // call the map's entry is the only way to reach it.
        cardMap.put(GameType.TrueOrFalse, cards);
    }
}
