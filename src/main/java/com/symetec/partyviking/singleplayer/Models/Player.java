/*
 * Holds a player's editable name, the name first assigned to it, and two editing flags. A player
 * can be created with an explicit name or with a random adjective-noun name that avoids the
 * current names in a given list.
 */
package com.symetec.partyviking.singleplayer.Models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Random;

public class Player implements Serializable {
    /**
     * Builds a name such as "Wild wolf". If that name is taken, it tries "Wild wolf #1", "Wild
     * wolf #2" and so on until one is free. It checks against each player's current name field,
     * not generatedName.
     */
    private static String getRandomName(ArrayList<Player> players) {
        Random random = new Random();

        ArrayList<String> usedNames = new ArrayList<String>(players.size());
        for (Player player: players) usedNames.add(player.name);

        String adjectives[] = {"Party", "Crazy", "Unstoppable", "Wild", "Wacky", "Berserk", "Goofy", "Hysterical"};
        String nouns[] = {"animal", "viking", "wolf", "drunkard", "dipsomaniac"};

        String name = adjectives[random.nextInt(adjectives.length)] + " " + nouns[random.nextInt(nouns.length)];
        int i = 1;
        String initial = name;
        while (usedNames.contains(name))
            name = new StringBuilder(initial).append(" #").append(i++).toString();

        return name;
    }

    public Player(ArrayList<Player> players) {
        this(getRandomName(players));
    }

    public Player(String name) {
        this.name = name;
        // generatedName starts as a copy of name, firstEdit starts true, and isBeingEdited
        // defaults to false.
        this.generatedName = name;
        this.firstEdit = true;
    }

    /* Variables */

    public String name;
    public String generatedName;

    public boolean isBeingEdited;
    public boolean firstEdit;
}
