package net.elvabex.lecjoa.db

import android.arch.persistence.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import net.elvabex.lecjoa.entity.Emoji

/**
 * Room converters between an emoji list and its JSON text. A null list is stored as NULL.
 */
class Converters {

    private val gson = Gson()

    @TypeConverter
    fun jsonToList(emojiListJson: String?): List<Emoji>? {
        return gson.fromJson(emojiListJson, object : TypeToken<List<Emoji>>() {}.type)
    }

    @TypeConverter
    fun listToJson(emojiList: List<Emoji>?): String? {
        return if (emojiList == null) null else gson.toJson(emojiList)
    }
}
