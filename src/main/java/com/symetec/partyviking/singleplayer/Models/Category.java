/*
 * Describes a selectable question category with its name, question-count text, selection state,
 * availability and game type, and can be sent through a Parcel. Every public constructor chains
 * into the three-argument one, which sets status to Available and gives the Custom type a blocked
 * message, before adding its own field. writeToParcel and the Parcel constructor must keep the
 * same field order.
 */
package com.symetec.partyviking.singleplayer.Models;

import android.os.Parcel;
import android.os.Parcelable;

import billing.ProductDetails;

import app.availability.Availability;

import app.game.model.GameType;

public class Category implements Parcelable {
    public String name;
    public String numberOfQuestions;
    public boolean isChecked;
    public String blockedMessage;
    public ProductDetails details;
    public Availability status;
    public String SKU;
    public GameType set;

    public Category(String name, String numberOfQuestions, GameType set) {
        this.name = name;
        this.numberOfQuestions = numberOfQuestions;
        this.set = set;

        // This is the default for every public constructor; the constructors that take a status
        // overwrite it afterwards.
        this.status = Availability.Available;

        // Only Custom gets a message; for other types blockedMessage stays null.
        if (set == GameType.Custom) {
            blockedMessage = "Try adding some questions before including the category in the game!";
        }
    }

    public Category(String name, String numberOfQuestions, GameType set, boolean isChecked) {
        this(name, numberOfQuestions, set);
        this.isChecked = isChecked;
    }

    public Category(String name, String numberOfQuestions, GameType set, Availability status) {
        this(name, numberOfQuestions, set);
        this.status = status;
    }

    public Category(String name, String numberOfQuestions, GameType set, Availability status, String SKU) {
        this(name, numberOfQuestions, set, status);
        this.SKU = SKU;
    }

    /**
     * Changes only status; blockedMessage keeps its current value.
     */
    public void unblock() {
        status = Availability.Available;
    }

    /**
     * Reads in the order writeToParcel writes: name, count, checked byte, message, status ordinal,
     * type ordinal. details and SKU are not in the parcel, so they come back null.
     */
    public Category(Parcel in) {
        name = in.readString();
        numberOfQuestions = in.readString();
        isChecked = in.readByte() != 0;
        blockedMessage = in.readString();

        // Ordinals map back to constants by position, so reordering Availability or GameType
        // between writing and reading changes which constant is restored.
        status = Availability.values()[in.readInt()];
        set = GameType.values()[in.readInt()];
    }

    public static final Creator<Category> CREATOR = new Creator<Category>() {
        @Override
        public Category createFromParcel(Parcel in) {
            return new Category(in);
        }

        @Override
        public Category[] newArray(int size) {
            return new Category[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(numberOfQuestions);
        dest.writeByte((byte) (isChecked ? 1 : 0));
        dest.writeString(blockedMessage);

        // A null status or set makes ordinal() throw a NullPointerException here.
        dest.writeInt(status.ordinal());
        dest.writeInt(set.ordinal());
    }
}
