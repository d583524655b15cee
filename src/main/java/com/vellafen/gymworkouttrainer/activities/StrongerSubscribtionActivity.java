/*
 * Shows a subscription paywall with a primary and a secondary product. onCreate inflates the
 * layout, registers with the base class and as a session listener, and fills placeholder texts and
 * the close icon. When onRowAdded is called, populateUi picks the two product ids, fills prices
 * and colours from the loaded products and config, and only then binds the purchase buttons. A
 * plan tap starts the purchase and shows a progress mask, which the lifecycle callbacks hide
 * again.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatTextView;

import com.adapty.models.AdaptyPaywallProduct;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.paywalls.StrongerPaywallActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.PaywallGate;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper;
import com.vellafen.gymworkouttrainer.helpers.DrawableColorHelper;
import com.vellafen.gymworkouttrainer.models.moffer.Colors;

import app.databinding.PaywallBindingBase;

import java.util.List;
import java.util.Random;

import app.callbacks.ListenerHub;
import app.callbacks.RowListener;
import app.callbacks.LifecycleListener;

@SuppressWarnings("unused")
public class StrongerSubscribtionActivity extends StrongerPaywallActivity
    implements RowListener, LifecycleListener {

  PaywallBindingBase binding;
  /**
   * Defaults until populateUi overwrites both ids from the remote or fallback keys.
   */
  String primaryProductId = PaywallGate.getInstance().getSkuId();
  String secondaryProductId = PaywallGate.getInstance().getMonthlyProductId();

  private void onCloseClicked(View view) {
    finish();
  }

  /**
   * The mask stays up until onResume2, onPause2 or onDestroy2 hides it.
   */
  private void onPrimaryPlanClicked(View view) {
    purchase(primaryProductId);
    setProgressVisible(true);
  }

  private void onSecondaryPlanClicked(View view) {
    purchase(secondaryProductId);
    setProgressVisible(true);
  }
  private void onDismissClicked(View view) {
    finish();
  }
  /**
   * Empty or null colours leave the layout's background; a failed gradient build does too.
   */
  private void applyButtonBackground(String button_bg, View view) {
    if(button_bg == null || button_bg.isEmpty()) return;
    GradientDrawable drawable = DrawableColorHelper.getInstance().setGradientColor(this, R.drawable.paywall_strong_button, button_bg);
    if(drawable != null) view.setBackground(drawable);
  }

  /**
   * Color.parseColor throws on a string it cannot parse, so the config must hold a valid colour.
   */
  private void applyTextColor(String color, AppCompatTextView view) {
    if(color == null || color.isEmpty()) return;
    view.setTextColor(Color.parseColor(color));
  }

  /**
   * Bound only from populateUi, so the plan buttons do nothing before onRowAdded; the icon's close
   * handler is replaced here by one that also finishes.
   */
  private void bindClickListeners() {
    binding.includedHeader.primaryButton.setOnClickListener(this::onPrimaryPlanClicked);
    binding.includedFooter.secondaryButton.setOnClickListener(this::onSecondaryPlanClicked);
    binding.iconImage.setOnClickListener(this::onDismissClicked);
  }
  private void populateUi() {
    if (binding == null) return;

    binding.includedHeader.primaryTitleText.setText(getButtonText());
    binding.includedBody.textView.setText(ShareHelper.getInstance().fromHtml(getString(R.string.premium_members, getDiscountText())));

    // Remote config on: primary and monthly keys; off: yearly and secondary keys.
    primaryProductId = isRemoteEnabled() ? getPrimaryKey() : getYearlyKey();
    secondaryProductId = isRemoteEnabled() ? getMonthlyKey() : getSecondaryKey();

    List<AdaptyPaywallProduct> productDetails = getProducts();

    // Without loaded products the price texts keep their layout defaults, but colours and buttons
    // are still applied.
    if(productDetails != null) {

      double primaryPrice = PaywallGate.getInstance().getPriceAmount(productDetails, primaryProductId);
      double secondaryPrice = PaywallGate.getInstance().getPriceAmount(productDetails, secondaryProductId);
      String currencySymbol = PaywallGate.getInstance().getCurrencyCode2(productDetails, primaryProductId);
      String currencyISO = PaywallGate.getInstance().getCurrencySymbol2(productDetails, primaryProductId);
      String primaryPriceStr = primaryPrice + " ";
      String secondaryPriceStr = secondaryPrice + " ";
      // Example: 59.99 with getItemCount() 12 gives 4.999 - 0.01 = 4.989, shown as "4.99"; the
      // format uses the default locale, so the separator may be a comma.
      String price = String.format("%.2f", (primaryPrice / getItemCount()) - 0.01);

      String textFormat = getPriceTextFormat();

      binding.includedHeader.primaryPriceText.setText(String.format(textFormat, currencySymbol, primaryPriceStr));

      String monthlyStr = String.format(getString(R.string.s_m), currencyISO, price);
      String secondaryPriceTxt = String.format(getString(R.string.s_m), currencyISO, secondaryPriceStr);

      // Smaller decimals only when the formatted price has a dot; with a comma separator the plain
      // text is shown.
      binding.includedHeader.primaryMonthlyText.setText(price.contains(".") ? ShareHelper.getInstance().makeDecimalSmaller(monthlyStr, 0.7f) : monthlyStr);

      binding.includedFooter.secondaryPriceText.setText(ShareHelper.getInstance().makeDecimalSmaller(secondaryPriceTxt, 0.7f));
    }

    Colors colors = getColors();
    if(colors != null) {

      applyTextColor(colors.getButton_below_txt_color(), binding.includedHeader.primaryPriceText);
      applyTextColor(colors.getButtonText(), binding.includedHeader.primaryTitleText);
      applyTextColor(colors.getButtonText(), binding.includedHeader.primaryMonthlyText);
      applyButtonBackground(colors.getButtonBg(), binding.includedHeader.primaryButton);
    }

    bindClickListeners();

    // Started here and stopped in onDestroy with cancelAnimation().
    binding.includedHeader.primaryAnimation.playAnimation();
  }

  private void setProgressVisible(boolean visible) {
    if(binding != null) binding.includedProgress.maskFrame.setVisibility(visible? View.VISIBLE: View.GONE);
  }

  @Override
  public void onRowAdded() {
    populateUi();
  }

  @Override
  public void onCreate2() {
    finish();
  }

  @Override
  public void onResume2() {
    setProgressVisible(false);
  }

  public int getStoredDiscountPercent() {
    int discountPercent = SharedPrefsHelper.getInstance().getDiscountPercent(getApplicationContext());
    // -1 means no discount stored yet; the one drawn is 25 plus an even step up to 32, so 25 to 57
    // in steps of 2, and kept for later opens.
    if(discountPercent == -1) {
      discountPercent = 25 + new Random().nextInt(17) * 2;
      SharedPrefsHelper.getInstance().setDiscountPercent(getApplicationContext(), discountPercent);
    }
    return discountPercent;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

    binding = PaywallBindingBase.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    setListener(this);
    ListenerHub.getInstance().addSessionListener(this);

    FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    mFirebaseAnalytics.logEvent(getClass().getSimpleName(), null);

    // Placeholder body and title until populateUi replaces the body with getDiscountText().
    binding.includedBody.textView.setText(ShareHelper.getInstance().fromHtml(getString(R.string.premium_members, "57%")));
    binding.includedPricing.title.setText(String.format(getString(R.string._25_stronger), getStoredDiscountPercent()));

    binding.iconImage.setOnClickListener(this::onCloseClicked);
    // The close icon shows only when isFlagX() is true.
    binding.iconImage.setVisibility(isFlagX()? View.VISIBLE: View.GONE);
  }

  @Override
  public void onDestroy() {
    // The animation is cancelled before the binding is cleared, since the binding is needed to
    // reach it.
    binding.includedHeader.primaryAnimation.cancelAnimation();
    binding = null;
    ListenerHub.getInstance().removeSessionListener(this);
    super.onDestroy();
  }

  @Override
  public void onRowRemoved() { }

  @Override
  public void onPause2() {
    setProgressVisible(false);
  }

  @Override
  public void onDestroy2() {
    // Hides the mask before finishing.
    setProgressVisible(false);
    finish();
  }

}
