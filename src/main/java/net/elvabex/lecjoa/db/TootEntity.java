/*
 * Holds one draft as final fields that Room fills through the constructor and reads through the
 * getters, since no field can be set after construction. The visibility column goes through the
 * nested Converters, which store the enum as its ordinal and read it back by index. Every other
 * column is a plain int or string.
 */
package net.elvabex.lecjoa.db;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.arch.persistence.room.TypeConverter;
import android.arch.persistence.room.TypeConverters;

import net.elvabex.lecjoa.entity.Status;

/**
 * A toot saved as a draft. A uid of 0 means not yet stored; the database then assigns one.
 */
@Entity
@TypeConverters(TootEntity.Converters.class)
public class TootEntity {
    @PrimaryKey(autoGenerate = true)
    private final int uid;

    private final String text;

    private final String urls;

    private final String contentWarning;

    private final String inReplyToId;

    private final String inReplyToText;

    private final String inReplyToUsername;

    /**
     * Stored as an int column through Converters; a null visibility is written as -1 and reads
     * back as null.
     */
    private final Status.Visibility visibility;

    public TootEntity(int uid, String text, String urls, String contentWarning, String inReplyToId,
                      String inReplyToText, String inReplyToUsername, Status.Visibility visibility) {
        this.uid = uid;
        this.text = text;
        this.urls = urls;
        this.contentWarning = contentWarning;
        this.inReplyToId = inReplyToId;
        this.inReplyToText = inReplyToText;
        this.inReplyToUsername = inReplyToUsername;
        this.visibility = visibility;
    }

    public int getUid() {
        return uid;
    }

    public String getText() {
        return text;
    }

    public String getUrls() {
        return urls;
    }

    public String getContentWarning() {
        return contentWarning;
    }

    public String getInReplyToId() {
        return inReplyToId;
    }

    public String getInReplyToText() {
        return inReplyToText;
    }

    public String getInReplyToUsername() {
        return inReplyToUsername;
    }

    public Status.Visibility getVisibility() {
        return visibility;
    }

    /**
     * Stores a visibility as its position in Status.Visibility; -1 stands for none.
     */
    public static class Converters {

        @TypeConverter
        public Status.Visibility visibilityFromInt(int num) {
            Status.Visibility[] values = Status.Visibility.values();
            // Any int outside 0 to values.length - 1, such as the -1 written for null, reads back
            // as null instead of throwing.
            return num >= 0 && num < values.length ? values[num] : null;
        }

        @TypeConverter
        public int intToVisibility(Status.Visibility visibility) {
            // The ordinal follows the enum's declaration order, so reordering Status.Visibility
            // changes what stored drafts read back as.
            return visibility == null ? -1 : visibility.ordinal();
        }
    }
}
