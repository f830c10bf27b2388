/*
 * Binds the fragment_profile layout, rooted at a NestedScrollView, to 43 typed public fields.
 * inflate creates the view tree without attaching it, adds it to the parent only on request, and
 * hands the root to bind. bind looks up each child id in a fixed order and stops at the first one
 * not found, throwing with that id's resource name. Only when every lookup succeeds does it cast
 * the root and call the private constructor, so a binding never holds a null field.
 */
package com.elnozo.wnd.battlebaazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnozo.wnd.battlebaazi.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once in the constructor, so a binding keeps the views found at bind
 * time; a re-inflated layout needs a new binding.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the NestedScrollView this binding was
   * built from.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * First id bind checks; if it is absent, the error names it even when later views are missing
   * too.
   */
  @NonNull
  public final CardView ToplayerBtn;

  @NonNull
  public final ImageView aboutImg;

  @NonNull
  public final CardView aboutus;

  @NonNull
  public final CardView cardView18;

  @NonNull
  public final CardView cardView28;

  @NonNull
  public final CardView cardView29;

  /**
   * Each field's declared type is what bind casts the found view to; if the layout gives this id a
   * different view class, bind throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView email;

  /**
   * Declared as plain View, so any view class with this id binds; callers that need a subtype must
   * cast it themselves.
   */
  @NonNull
  public final View fetchImage;

  @NonNull
  public final CardView gamesRuleBtn;

  @NonNull
  public final CardView helpBtn;

  @NonNull
  public final ImageView helpImg;

  @NonNull
  public final ImageView imageView2;

  /**
   * instaUs and telegram are bound as LinearLayout, so both ids must be that class or a subclass
   * in the layout.
   */
  @NonNull
  public final LinearLayout instaUs;

  /**
   * Typed as ConstraintLayout, as is linearLayout8; bind casts to that type, so the element with
   * this id must be a ConstraintLayout or subclass.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final CardView logout;

  @NonNull
  public final ImageView logoutImg;

  @NonNull
  public final TextView matchPlayed;

  @NonNull
  public final ImageView policyImg;

  @NonNull
  public final CardView privacyBtn;

  @NonNull
  public final CardView profileBtn;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final ImageView rulesImg;

  @NonNull
  public final LinearLayout telegram;

  @NonNull
  public final TextView textV5;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final ImageView topperImg;

  @NonNull
  public final TextView totalKills;

  @NonNull
  public final TextView totalWon;

  @NonNull
  public final CardView transBtn;

  @NonNull
  public final TextView userName;

  /**
   * Uses CircleImageView from the de.hdodenhof library, so the layout must declare that class or a
   * subclass under this id.
   */
  @NonNull
  public final CircleImageView userProfile;

  /**
   * view3 and view6 are plain View fields, bound without any narrowing cast.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view6;

  @NonNull
  public final CardView walletBtn;

  @NonNull
  public final ImageView walletImg;

  @NonNull
  public final ImageView walletsImg;

  @NonNull
  public final CardView webBtn;

  @NonNull
  public final ImageView webImg;

  /**
   * Last id bind checks, so it is reached only after the 42 earlier lookups succeed.
   */
  @NonNull
  public final ConstraintLayout youtube;

  /**
   * Private, so instances come only from bind; its 44 parameters are positional and must stay in
   * the same order as the call at the end of bind, since many share a type and a swap would still
   * compile.
   */
  private FragmentProfileBinding(@NonNull NestedScrollView rootView, @NonNull CardView ToplayerBtn,
      @NonNull ImageView aboutImg, @NonNull CardView aboutus, @NonNull CardView cardView18,
      @NonNull CardView cardView28, @NonNull CardView cardView29,
      @NonNull ConstraintLayout constraintLayout3, @NonNull TextView email,
      @NonNull View fetchImage, @NonNull CardView gamesRuleBtn, @NonNull CardView helpBtn,
      @NonNull ImageView helpImg, @NonNull ImageView imageView2, @NonNull LinearLayout instaUs,
      @NonNull ConstraintLayout linearLayout, @NonNull ConstraintLayout linearLayout8,
      @NonNull CardView logout, @NonNull ImageView logoutImg, @NonNull TextView matchPlayed,
      @NonNull ImageView policyImg, @NonNull CardView privacyBtn, @NonNull CardView profileBtn,
      @NonNull ImageView profileImg, @NonNull ImageView rulesImg, @NonNull LinearLayout telegram,
      @NonNull TextView textV5, @NonNull TextView textView16, @NonNull TextView textView19,
      @NonNull TextView textView20, @NonNull ImageView topperImg, @NonNull TextView totalKills,
      @NonNull TextView totalWon, @NonNull CardView transBtn, @NonNull TextView userName,
      @NonNull CircleImageView userProfile, @NonNull View view3, @NonNull View view6,
      @NonNull CardView walletBtn, @NonNull ImageView walletImg, @NonNull ImageView walletsImg,
      @NonNull CardView webBtn, @NonNull ImageView webImg, @NonNull ConstraintLayout youtube) {
    // Stores references as given, without null checks; bind has already rejected any missing view
    // before calling here.
    this.rootView = rootView;
    this.ToplayerBtn = ToplayerBtn;
    this.aboutImg = aboutImg;
    this.aboutus = aboutus;
    this.cardView18 = cardView18;
    this.cardView28 = cardView28;
    this.cardView29 = cardView29;
    this.constraintLayout3 = constraintLayout3;
    this.email = email;
    this.fetchImage = fetchImage;
    this.gamesRuleBtn = gamesRuleBtn;
    this.helpBtn = helpBtn;
    this.helpImg = helpImg;
    this.imageView2 = imageView2;
    this.instaUs = instaUs;
    this.linearLayout = linearLayout;
    this.linearLayout8 = linearLayout8;
    this.logout = logout;
    this.logoutImg = logoutImg;
    this.matchPlayed = matchPlayed;
    this.policyImg = policyImg;
    this.privacyBtn = privacyBtn;
    this.profileBtn = profileBtn;
    this.profileImg = profileImg;
    this.rulesImg = rulesImg;
    this.telegram = telegram;
    this.textV5 = textV5;
    this.textView16 = textView16;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.topperImg = topperImg;
    this.totalKills = totalKills;
    this.totalWon = totalWon;
    this.transBtn = transBtn;
    this.userName = userName;
    this.userProfile = userProfile;
    this.view3 = view3;
    this.view6 = view6;
    this.walletBtn = walletBtn;
    this.walletImg = walletImg;
    this.walletsImg = walletsImg;
    this.webBtn = webBtn;
    this.webImg = webImg;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView passed to the constructor; the declared return type narrows
    // ViewBinding's View.
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root element's layout_ attributes, so the container
   * the root is later added to decides its size.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the addView branch never runs on this
    // path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true; the parent, if given, only supplies
    // LayoutParams, and attaching happens below by hand.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing-view error leaves the inflated root already
    // attached to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, inflated here or elsewhere; rootView must be a NestedScrollView
   * containing all 43 ids, or it throws.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the shared error below.
    int id;
    missingId: {
      id = R.id.ToplayerBtn;
      // findChildViewById searches rootView's descendants, not rootView itself; its generic result
      // is cast to CardView on assignment, so a view of another class under this id throws
      // ClassCastException here.
      CardView ToplayerBtn = ViewBindings.findChildViewById(rootView, id);
      if (ToplayerBtn == null) {
        break missingId;
      }

      id = R.id.aboutImg;
      ImageView aboutImg = ViewBindings.findChildViewById(rootView, id);
      if (aboutImg == null) {
        break missingId;
      }

      id = R.id.aboutus;
      CardView aboutus = ViewBindings.findChildViewById(rootView, id);
      if (aboutus == null) {
        break missingId;
      }

      id = R.id.cardView18;
      CardView cardView18 = ViewBindings.findChildViewById(rootView, id);
      if (cardView18 == null) {
        break missingId;
      }

      id = R.id.cardView28;
      CardView cardView28 = ViewBindings.findChildViewById(rootView, id);
      if (cardView28 == null) {
        break missingId;
      }

      id = R.id.cardView29;
      CardView cardView29 = ViewBindings.findChildViewById(rootView, id);
      if (cardView29 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.fetchImage;
      // No cast beyond View here, so this lookup fails only when the id is absent.
      View fetchImage = ViewBindings.findChildViewById(rootView, id);
      if (fetchImage == null) {
        break missingId;
      }

      id = R.id.gamesRuleBtn;
      CardView gamesRuleBtn = ViewBindings.findChildViewById(rootView, id);
      if (gamesRuleBtn == null) {
        break missingId;
      }

      id = R.id.helpBtn;
      CardView helpBtn = ViewBindings.findChildViewById(rootView, id);
      if (helpBtn == null) {
        break missingId;
      }

      id = R.id.helpImg;
      ImageView helpImg = ViewBindings.findChildViewById(rootView, id);
      if (helpImg == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.instaUs;
      LinearLayout instaUs = ViewBindings.findChildViewById(rootView, id);
      if (instaUs == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // Cast to ConstraintLayout to match the field; linearLayout8 next is checked the same way.
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      ConstraintLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.logout;
      CardView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.logoutImg;
      ImageView logoutImg = ViewBindings.findChildViewById(rootView, id);
      if (logoutImg == null) {
        break missingId;
      }

      id = R.id.matchPlayed;
      TextView matchPlayed = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayed == null) {
        break missingId;
      }

      id = R.id.policyImg;
      ImageView policyImg = ViewBindings.findChildViewById(rootView, id);
      if (policyImg == null) {
        break missingId;
      }

      id = R.id.privacyBtn;
      CardView privacyBtn = ViewBindings.findChildViewById(rootView, id);
      if (privacyBtn == null) {
        break missingId;
      }

      id = R.id.profileBtn;
      CardView profileBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileBtn == null) {
        break missingId;
      }

      id = R.id.profileImg;
      ImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.rulesImg;
      ImageView rulesImg = ViewBindings.findChildViewById(rootView, id);
      if (rulesImg == null) {
        break missingId;
      }

      id = R.id.telegram;
      LinearLayout telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.textV5;
      TextView textV5 = ViewBindings.findChildViewById(rootView, id);
      if (textV5 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.topperImg;
      ImageView topperImg = ViewBindings.findChildViewById(rootView, id);
      if (topperImg == null) {
        break missingId;
      }

      id = R.id.totalKills;
      TextView totalKills = ViewBindings.findChildViewById(rootView, id);
      if (totalKills == null) {
        break missingId;
      }

      id = R.id.totalWon;
      TextView totalWon = ViewBindings.findChildViewById(rootView, id);
      if (totalWon == null) {
        break missingId;
      }

      id = R.id.transBtn;
      CardView transBtn = ViewBindings.findChildViewById(rootView, id);
      if (transBtn == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userProfile;
      // The generic lookup casts to CircleImageView; a plain ImageView under this id would throw
      // ClassCastException.
      CircleImageView userProfile = ViewBindings.findChildViewById(rootView, id);
      if (userProfile == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.walletBtn;
      CardView walletBtn = ViewBindings.findChildViewById(rootView, id);
      if (walletBtn == null) {
        break missingId;
      }

      id = R.id.walletImg;
      ImageView walletImg = ViewBindings.findChildViewById(rootView, id);
      if (walletImg == null) {
        break missingId;
      }

      id = R.id.walletsImg;
      ImageView walletsImg = ViewBindings.findChildViewById(rootView, id);
      if (walletsImg == null) {
        break missingId;
      }

      id = R.id.webBtn;
      CardView webBtn = ViewBindings.findChildViewById(rootView, id);
      if (webBtn == null) {
        break missingId;
      }

      id = R.id.webImg;
      ImageView webImg = ViewBindings.findChildViewById(rootView, id);
      if (webImg == null) {
        break missingId;
      }

      id = R.id.youtube;
      ConstraintLayout youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      // Reaching here means all 43 ids were found. The root cast runs only after that, so a
      // missing child is reported before a root of the wrong type; a root that is not a
      // NestedScrollView then throws ClassCastException.
      return new FragmentProfileBinding((NestedScrollView) rootView, ToplayerBtn, aboutImg, aboutus,
          cardView18, cardView28, cardView29, constraintLayout3, email, fetchImage, gamesRuleBtn,
          helpBtn, helpImg, imageView2, instaUs, linearLayout, linearLayout8, logout, logoutImg,
          matchPlayed, policyImg, privacyBtn, profileBtn, profileImg, rulesImg, telegram, textV5,
          textView16, textView19, textView20, topperImg, totalKills, totalWon, transBtn, userName,
          userProfile, view3, view6, walletBtn, walletImg, walletsImg, webBtn, webImg, youtube);
    }
    // id still holds the last id tried, which is the missing one. E.g. with youtube absent, the
    // name is "com.elnozo.wnd.battlebaazi:id/youtube".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers handling a missing view must catch that type;
    // only one id is named even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
