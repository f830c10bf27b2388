/*
 * Binds the video_layout resource to typed view references. inflate builds the view tree, then
 * bind looks up four required children by id and wraps them, together with the root, in one
 * binding instance. Callers reach the card, the circular image, the text and the second image
 * through the public final fields, and the layout root through getRoot.
 */
package com.elnozo.wnd.battlebaazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnozo.wnd.battlebaazi.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VideoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CircleImageView videoImage;

  @NonNull
  public final TextView videoText;

  @NonNull
  public final ImageView youtubeImages;

  /**
   * Private, so instances come only from bind, which calls it after all four lookups have returned
   * non-null views.
   */
  private VideoLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView7,
      @NonNull CircleImageView videoImage, @NonNull TextView videoText,
      @NonNull ImageView youtubeImages) {
    this.rootView = rootView;
    this.cardView7 = cardView7;
    this.videoImage = videoImage;
    this.videoText = videoText;
    this.youtubeImages = youtubeImages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree comes back detached, and its root gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so bind still receives the layout
    // root rather than the parent; the parent, if given, only supplies layout params until the
    // manual add below.
    View root = inflater.inflate(R.layout.video_layout, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A break here skips the constructor and drops to the failure path with id still holding the
    // failed lookup; for example, if videoImage is absent, id is R.id.videoImage even though
    // cardView7 was found.
    missingId: {
      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.videoImage;
      CircleImageView videoImage = ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      id = R.id.videoText;
      TextView videoText = ViewBindings.findChildViewById(rootView, id);
      if (videoText == null) {
        break missingId;
      }

      id = R.id.youtubeImages;
      ImageView youtubeImages = ViewBindings.findChildViewById(rootView, id);
      if (youtubeImages == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout; any other root type
      // fails with a ClassCastException instead of the missing-view error.
      return new VideoLayoutBinding((ConstraintLayout) rootView, cardView7, videoImage, videoText,
          youtubeImages);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
