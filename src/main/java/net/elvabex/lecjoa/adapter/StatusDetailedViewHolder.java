/*
 * Adds a link preview card to a status row. After the base class binds the status, the card is
 * hidden when it is missing or has an empty URL; otherwise it gets its title, its description and,
 * if present, its image. Tapping the card starts an ACTION_VIEW intent for the card's URL.
 */
package net.elvabex.lecjoa.adapter;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.entity.Card;
import net.elvabex.lecjoa.interfaces.StatusActionListener;
import net.elvabex.lecjoa.viewdata.StatusViewData;

/**
 * The row of the status a thread is opened on: a status row with the preview card of its link,
 * which opens the link.
 */
public class StatusDetailedViewHolder extends StatusBaseViewHolder {
    private final View cardView;
    private final ImageView cardImage;
    private final TextView cardTitle;
    private final TextView cardDescription;

    public StatusDetailedViewHolder(View itemView) {
        super(itemView);
        cardView = itemView.findViewById(R.id.card_view);
        cardImage = itemView.findViewById(R.id.card_image);
        cardTitle = itemView.findViewById(R.id.card_title);
        cardDescription = itemView.findViewById(R.id.card_description);
    }

    @Override
    public void setupWithStatus(StatusViewData.Concrete status, StatusActionListener listener,
                                boolean mediaPreviewEnabled) {
        // The base binding runs first, so the card handling can return early without skipping any
        // of it.
        super.setupWithStatus(status, listener, mediaPreviewEnabled);
        Card card = status.getCard();
        // A status without a link has an empty card.
        if (card == null || TextUtils.isEmpty(card.getUrl())) {
            cardView.setVisibility(View.GONE);
            return;
        }
        // Shown explicitly because a recycled holder may have hidden it for a status without a
        // card.
        cardView.setVisibility(View.VISIBLE);
        cardTitle.setText(card.getTitle());
        cardDescription.setText(card.getDescription());
        // The image view is hidden when the card has no image, so a recycled row does not keep an
        // older card's picture.
        if (TextUtils.isEmpty(card.getImage())) {
            cardImage.setVisibility(View.GONE);
        } else {
            cardImage.setVisibility(View.VISIBLE);
            Picasso.with(cardImage.getContext()).load(card.getImage()).into(cardImage);
        }
        cardView.setOnClickListener(new StatusDetailedViewHolder$$Lambda$1(card));
    }

    static void _lambda$setupWithStatus$1$StatusDetailedViewHolder(Card card, View view) {
        // The system chooses which app handles the card's URL; the tapped view only supplies the
        // context.
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(card.getUrl())));
    }
}
