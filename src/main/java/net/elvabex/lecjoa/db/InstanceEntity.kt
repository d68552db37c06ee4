package net.elvabex.lecjoa.db

import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey
import net.elvabex.lecjoa.entity.Emoji

/**
 * What is known about one instance; emojiList is kept as JSON text through db.Converters.
 */
@Entity
data class InstanceEntity(
        @field:PrimaryKey val instance: String,
        val emojiList: List<Emoji>?,
        val maximumTootCharacters: Int?
)
