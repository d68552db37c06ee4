/*
 * Models each row of a status list either as an immutable Concrete, holding what a status row
 * displays, or as a Placeholder for a gap of unloaded statuses. Concrete has only a private
 * constructor taking a Builder, so every instance comes out of Builder.build(). Changing one
 * field, such as favourited or isExpanded, means copying the current Concrete into a new Builder,
 * setting that field and building a new Concrete. The Builder performs no checks, so any field
 * left unset is null or false in the result. Lists and other objects pass by reference between
 * Builder and Concrete.
 */
package net.elvabex.lecjoa.viewdata;

import android.support.annotation.Nullable;
import android.text.Spanned;

import net.elvabex.lecjoa.entity.Attachment;
import net.elvabex.lecjoa.entity.Card;
import net.elvabex.lecjoa.entity.Status;

import java.util.Date;
import java.util.List;

/**
 * A row of a status list: a status or a placeholder standing for unloaded ones.
 */
public abstract class StatusViewData {

    /**
     * Private, so Concrete and Placeholder, nested here, are the only subclasses.
     */
    private StatusViewData() {
    }

    /**
     * What a status row shows. For a reblog, id is the reblog's own id, the rest describes the
     * reblogged status, and rebloggedByUsername names who reblogged it.
     * Immutable: a change is made with a Builder copied from this.
     */
    public static final class Concrete extends StatusViewData {
        private final String id;
        /**
         * Text that already carries its spans, ready to be set on a TextView.
         */
        private final Spanned content;
        private final boolean reblogged;
        private final boolean favourited;
        @Nullable
        private final String spoilerText;
        private final Status.Visibility visibility;
        private final List<Attachment> attachments;
        @Nullable
        private final String rebloggedByUsername;
        /**
         * Only whether the media are flagged sensitive; whether they are hidden right now is kept
         * separately in isShowingContent, so the two can differ.
         */
        private final boolean isSensitive;
        private final boolean isExpanded;
        private final boolean isShowingContent;
        private final String userFullName;
        private final String nickname;
        private final String avatar;
        private final Date createdAt;
        private final List<Status.Mention> mentions;
        private final String senderId;
        /**
         * May be null, so readers must check before using it.
         */
        @Nullable
        private final Card card;

        /**
         * Copies every Builder field one to one. A field added to the Builder must also be added
         * here, to the field list and to the copy constructor, or it is dropped each time a row is
         * rebuilt.
         */
        private Concrete(Builder builder) {
            this.id = builder.id;
            this.content = builder.content;
            this.reblogged = builder.reblogged;
            this.favourited = builder.favourited;
            this.spoilerText = builder.spoilerText;
            this.visibility = builder.visibility;
            this.attachments = builder.attachments;
            this.rebloggedByUsername = builder.rebloggedByUsername;
            this.isSensitive = builder.isSensitive;
            this.isExpanded = builder.isExpanded;
            this.isShowingContent = builder.isShowingContent;
            this.userFullName = builder.userFullName;
            this.nickname = builder.nickname;
            this.avatar = builder.avatar;
            this.createdAt = builder.createdAt;
            this.mentions = builder.mentions;
            this.senderId = builder.senderId;
            this.card = builder.card;
        }

        public String getId() {
            return id;
        }

        public Spanned getContent() {
            return content;
        }

        public boolean isReblogged() {
            return reblogged;
        }

        public boolean isFavourited() {
            return favourited;
        }

        @Nullable
        public String getSpoilerText() {
            return spoilerText;
        }

        public Status.Visibility getVisibility() {
            return visibility;
        }

        public List<Attachment> getAttachments() {
            return attachments;
        }

        @Nullable
        public String getRebloggedByUsername() {
            return rebloggedByUsername;
        }

        public boolean isSensitive() {
            return isSensitive;
        }

        /**
         * Whether the text behind the spoiler text is shown.
         */
        public boolean isExpanded() {
            return isExpanded;
        }

        /**
         * Whether sensitive media are shown rather than hidden.
         */
        public boolean isShowingContent() {
            return isShowingContent;
        }

        public String getUserFullName() {
            return userFullName;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public Date getCreatedAt() {
            return createdAt;
        }

        public List<Status.Mention> getMentions() {
            return mentions;
        }

        public String getSenderId() {
            return senderId;
        }

        @Nullable
        public Card getCard() {
            return card;
        }
    }

    /**
     * Stands for statuses not loaded yet; isLoading while they are being fetched.
     */
    public static final class Placeholder extends StatusViewData {
        /**
         * Gives the gap an id of its own, as a Concrete row has.
         */
        private final String id;
        private final boolean isLoading;

        public Placeholder(String id, boolean isLoading) {
            this.id = id;
            this.isLoading = isLoading;
        }

        public String getId() {
            return id;
        }

        public boolean isLoading() {
            return isLoading;
        }
    }

    /**
     * Builds a Concrete from scratch or as a copy of one with some fields changed.
     */
    public static final class Builder {
        /**
         * These all start as null or false with the no-argument constructor, and build() fills
         * none of them in, so a caller sets whatever the row must show.
         */
        private String id;
        private Spanned content;
        private boolean reblogged;
        private boolean favourited;
        private String spoilerText;
        private Status.Visibility visibility;
        private List<Attachment> attachments;
        private String rebloggedByUsername;
        private boolean isSensitive;
        private boolean isExpanded;
        private boolean isShowingContent;
        private String userFullName;
        private String nickname;
        private String avatar;
        private Date createdAt;
        private List<Status.Mention> mentions;
        private String senderId;
        private Card card;

        public Builder() {
        }

        /**
         * Copies all eighteen fields of viewData, so a caller can change one field and build an
         * updated row while the original stays as it was. For example, new
         * Builder(row).setFavourited(true).build() returns a row that differs from row only in
         * favourited.
         */
        public Builder(Concrete viewData) {
            id = viewData.id;
            content = viewData.content;
            reblogged = viewData.reblogged;
            favourited = viewData.favourited;
            spoilerText = viewData.spoilerText;
            visibility = viewData.visibility;
            // The list object is shared with viewData rather than copied, so a change made to it
            // through either one shows in both.
            attachments = viewData.attachments;
            rebloggedByUsername = viewData.rebloggedByUsername;
            isSensitive = viewData.isSensitive;
            isExpanded = viewData.isExpanded;
            isShowingContent = viewData.isShowingContent;
            userFullName = viewData.userFullName;
            nickname = viewData.nickname;
            avatar = viewData.avatar;
            createdAt = viewData.createdAt;
            mentions = viewData.mentions;
            senderId = viewData.senderId;
            card = viewData.card;
        }

        /**
         * Each setter returns this, so calls can be chained before build().
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setContent(Spanned content) {
            this.content = content;
            return this;
        }

        public Builder setReblogged(boolean reblogged) {
            this.reblogged = reblogged;
            return this;
        }

        public Builder setFavourited(boolean favourited) {
            this.favourited = favourited;
            return this;
        }

        public Builder setSpoilerText(String spoilerText) {
            this.spoilerText = spoilerText;
            return this;
        }

        public Builder setVisibility(Status.Visibility visibility) {
            this.visibility = visibility;
            return this;
        }

        public Builder setAttachments(List<Attachment> attachments) {
            this.attachments = attachments;
            return this;
        }

        public Builder setRebloggedByUsername(String rebloggedByUsername) {
            this.rebloggedByUsername = rebloggedByUsername;
            return this;
        }

        /**
         * Sets isSensitive, although it is named without the "Is" the neighbouring setters use.
         */
        public Builder setSensitive(boolean sensitive) {
            this.isSensitive = sensitive;
            return this;
        }

        public Builder setIsExpanded(boolean isExpanded) {
            this.isExpanded = isExpanded;
            return this;
        }

        public Builder setIsShowingContent(boolean isShowingContent) {
            this.isShowingContent = isShowingContent;
            return this;
        }

        public Builder setUserFullName(String userFullName) {
            this.userFullName = userFullName;
            return this;
        }

        public Builder setNickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        public Builder setAvatar(String avatar) {
            this.avatar = avatar;
            return this;
        }

        public Builder setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder setMentions(List<Status.Mention> mentions) {
            this.mentions = mentions;
            return this;
        }

        public Builder setSenderId(String senderId) {
            this.senderId = senderId;
            return this;
        }

        public Builder setCard(Card card) {
            this.card = card;
            return this;
        }

        /**
         * Creates a new Concrete from the current field values. Setter calls made afterwards
         * change only later builds, not rows already built.
         */
        public Concrete build() {
            return new Concrete(this);
        }
    }
}
