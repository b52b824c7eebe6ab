/*
 * Wraps one inflated screen layout and looks up its child views once, holding each in a typed
 * final field. Both inflate overloads inflate the layout without attaching it and then hand the
 * result to bind. bind searches the tree for seventeen ids in a fixed order and builds the object
 * only when every one is found; otherwise it throws an exception naming the first id that was
 * absent. The resulting object never changes after construction.
 */
package me.obtano.raisetoanswer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.obtano.raisetoanswer.R;

/**
 * Callers read the public fields directly instead of searching the view tree again; each field is
 * final and non-null once an instance exists.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout answerHolder;

  @NonNull
  public final TextView answerHolderText;

  @NonNull
  public final SwitchCompat behaviourBeep;

  @NonNull
  public final TextView behaviourHeaderText;

  @NonNull
  public final LinearLayout behaviourHolder;

  @NonNull
  public final SwitchCompat behaviourVibrate;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView debugLog;

  @NonNull
  public final LinearLayout declineHolder;

  @NonNull
  public final TextView declineHolderText;

  @NonNull
  public final SwitchCompat featureAnswer;

  @NonNull
  public final SwitchCompat featureAnswerAllAngles;

  @NonNull
  public final SwitchCompat featureDecline;

  @NonNull
  public final TextView missingSupportAndroid9;

  @NonNull
  public final TextView missingSupportMagnetometer;

  @NonNull
  public final TextView raiseToAnswerHeader;

  @NonNull
  public final Button testButton;

  /**
   * Private so that bind is the only way in; by the time it runs, every lookup has succeeded,
   * which is what makes the NonNull annotations on the fields hold.
   */
  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull LinearLayout answerHolder,
      @NonNull TextView answerHolderText, @NonNull SwitchCompat behaviourBeep,
      @NonNull TextView behaviourHeaderText, @NonNull LinearLayout behaviourHolder,
      @NonNull SwitchCompat behaviourVibrate, @NonNull LinearLayout container,
      @NonNull TextView debugLog, @NonNull LinearLayout declineHolder,
      @NonNull TextView declineHolderText, @NonNull SwitchCompat featureAnswer,
      @NonNull SwitchCompat featureAnswerAllAngles, @NonNull SwitchCompat featureDecline,
      @NonNull TextView missingSupportAndroid9, @NonNull TextView missingSupportMagnetometer,
      @NonNull TextView raiseToAnswerHeader, @NonNull Button testButton) {
    this.rootView = rootView;
    this.answerHolder = answerHolder;
    this.answerHolderText = answerHolderText;
    this.behaviourBeep = behaviourBeep;
    this.behaviourHeaderText = behaviourHeaderText;
    this.behaviourHolder = behaviourHolder;
    this.behaviourVibrate = behaviourVibrate;
    this.container = container;
    this.debugLog = debugLog;
    this.declineHolder = declineHolder;
    this.declineHolderText = declineHolderText;
    this.featureAnswer = featureAnswer;
    this.featureAnswerAllAngles = featureAnswerAllAngles;
    this.featureDecline = featureDecline;
    this.missingSupportAndroid9 = missingSupportAndroid9;
    this.missingSupportMagnetometer = missingSupportMagnetometer;
    this.raiseToAnswerHeader = raiseToAnswerHeader;
    this.testButton = testButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to that parent
    // without attaching yet; attaching is done by hand just below, so bind always sees the bare
    // root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.answer_holder;
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the id, which is what each null check below relies on.
      LinearLayout answerHolder = ViewBindings.findChildViewById(rootView, id);
      if (answerHolder == null) {
        break missingId;
      }

      id = R.id.answer_holder_text;
      TextView answerHolderText = ViewBindings.findChildViewById(rootView, id);
      if (answerHolderText == null) {
        break missingId;
      }

      id = R.id.behaviour_beep;
      SwitchCompat behaviourBeep = ViewBindings.findChildViewById(rootView, id);
      if (behaviourBeep == null) {
        break missingId;
      }

      id = R.id.behaviour_header_text;
      TextView behaviourHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (behaviourHeaderText == null) {
        break missingId;
      }

      id = R.id.behaviour_holder;
      LinearLayout behaviourHolder = ViewBindings.findChildViewById(rootView, id);
      if (behaviourHolder == null) {
        break missingId;
      }

      id = R.id.behaviour_vibrate;
      SwitchCompat behaviourVibrate = ViewBindings.findChildViewById(rootView, id);
      if (behaviourVibrate == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.debug_log;
      TextView debugLog = ViewBindings.findChildViewById(rootView, id);
      if (debugLog == null) {
        break missingId;
      }

      id = R.id.decline_holder;
      LinearLayout declineHolder = ViewBindings.findChildViewById(rootView, id);
      if (declineHolder == null) {
        break missingId;
      }

      id = R.id.decline_holder_text;
      TextView declineHolderText = ViewBindings.findChildViewById(rootView, id);
      if (declineHolderText == null) {
        break missingId;
      }

      id = R.id.feature_answer;
      SwitchCompat featureAnswer = ViewBindings.findChildViewById(rootView, id);
      if (featureAnswer == null) {
        break missingId;
      }

      id = R.id.feature_answer_all_angles;
      SwitchCompat featureAnswerAllAngles = ViewBindings.findChildViewById(rootView, id);
      if (featureAnswerAllAngles == null) {
        break missingId;
      }

      id = R.id.feature_decline;
      SwitchCompat featureDecline = ViewBindings.findChildViewById(rootView, id);
      if (featureDecline == null) {
        break missingId;
      }

      id = R.id.missing_support_android_9;
      TextView missingSupportAndroid9 = ViewBindings.findChildViewById(rootView, id);
      if (missingSupportAndroid9 == null) {
        break missingId;
      }

      id = R.id.missing_support_magnetometer;
      TextView missingSupportMagnetometer = ViewBindings.findChildViewById(rootView, id);
      if (missingSupportMagnetometer == null) {
        break missingId;
      }

      id = R.id.raise_to_answer_header;
      TextView raiseToAnswerHeader = ViewBindings.findChildViewById(rootView, id);
      if (raiseToAnswerHeader == null) {
        break missingId;
      }

      id = R.id.test_button;
      Button testButton = ViewBindings.findChildViewById(rootView, id);
      if (testButton == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast assumes the layout's root
      // element is a ScrollView and would throw ClassCastException otherwise.
      return new ActivityMainBinding((ScrollView) rootView, answerHolder, answerHolderText,
          behaviourBeep, behaviourHeaderText, behaviourHolder, behaviourVibrate, container,
          debugLog, declineHolder, declineHolderText, featureAnswer, featureAnswerAllAngles,
          featureDecline, missingSupportAndroid9, missingSupportMagnetometer, raiseToAnswerHeader,
          testButton);
    }
    // Turns the numeric id left in id by the failed step into its readable resource name of the
    // form package:type/entry, so the message points at a layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
