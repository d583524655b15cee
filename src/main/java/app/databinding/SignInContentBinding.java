/*
 * Gives the sign-in pages typed access to their shared content by looking up every view by id
 * under one root view. The outer binding builds a Footer and a Form from that root. The Form
 * builds an InfoPanel and a ButtonPanel, the ButtonPanel builds a PolicyPanel, and the PolicyPanel
 * builds PolicyLinks. Every nested holder searches the same root rather than its own sub-view, so
 * the nesting only groups fields. All lookups run once, in the constructor chain started by bind.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellafen.gymworkouttrainer.R;

/**
 * View binding of the sign-in pages' shared content (layout sign_in_content): the form with its
 * info panel (terms, forgot password) and button panel (submit button, policy panel), and the
 * footer (description, action, options). The sign-in, sign-up and start pages read it as
 * binding.content / binding.socialLogin.
 */
public final class SignInContentBinding implements ViewBinding {
  @NonNull private final View rootView;
  @NonNull public final Footer footer;
  @NonNull public final Form form;

  private SignInContentBinding(@NonNull View rootView) {
    this.rootView = rootView;
    // Footer is built before Form, but both only read ids under the same root, so their order has
    // no effect on the result.
    this.footer = new Footer(rootView);
    this.form = new Form(rootView);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Binds the content found under the given view (the content root or one of its parents). */
  @NonNull
  public static SignInContentBinding bind(@NonNull View view) {
    return new SignInContentBinding(view);
  }

  /**
   * findViewById returns null for an id that is absent from the subtree, so any field here is null
   * when the bound root lacks that view.
   */
  public static final class Footer {
    public final ViewGroup footerRoot;
    public final TextView descriptionText;
    public final TextView actionText;
    public final ImageView optionsButton;

    public Footer(@NonNull View root) {
      footerRoot = root.findViewById(R.id.footerRoot);
      descriptionText = root.findViewById(R.id.descriptionText);
      actionText = root.findViewById(R.id.actionText);
      optionsButton = root.findViewById(R.id.optionsButton);
    }
  }

  /**
   * Holds no views itself; it only groups the two panels, and both are built from the same root.
   */
  public static final class Form {
    public final InfoPanel infoPanel;
    public final ButtonPanel buttonPanel;

    public Form(@NonNull View root) {
      infoPanel = new InfoPanel(root);
      buttonPanel = new ButtonPanel(root);
    }
  }

  public static final class InfoPanel {
    public final TextView termsText;
    public final TextView forgotPasswordText;

    InfoPanel(@NonNull View root) {
      termsText = root.findViewById(R.id.termsText);
      forgotPasswordText = root.findViewById(R.id.forgotPasswordText);
    }
  }

  public static final class ButtonPanel {
    public final ViewGroup submitButton;
    public final TextView submitText;
    public final PolicyPanel policyPanel;

    ButtonPanel(@NonNull View root) {
      submitButton = root.findViewById(R.id.submitButton);
      submitText = root.findViewById(R.id.submitText);
      policyPanel = new PolicyPanel(root);
    }
  }

  public static final class PolicyPanel {
    public final ViewGroup policyContainer;
    public final TextView policyNote;
    public final PolicyLinks policyLinks;
    public final TextView firstLink;
    public final TextView secondLink;

    PolicyPanel(@NonNull View root) {
      policyContainer = root.findViewById(R.id.policyContainer);
      policyNote = root.findViewById(R.id.policyNote);
      policyLinks = new PolicyLinks(root);
      // These two fields alias the views PolicyLinks just found, so the same TextView objects are
      // reachable both directly and through policyLinks. That is why policyLinks must be assigned
      // first.
      firstLink = policyLinks.firstLink;
      secondLink = policyLinks.secondLink;
    }
  }

  /**
   * The constructor is package-private, so instances come from PolicyPanel or other code in
   * app.databinding.
   */
  public static final class PolicyLinks {
    public final TextView firstLink;
    public final TextView secondLink;

    PolicyLinks(@NonNull View root) {
      firstLink = root.findViewById(R.id.firstLink);
      secondLink = root.findViewById(R.id.secondLink);
    }
  }
}
