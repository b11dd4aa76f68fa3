/*
 * Shared composable pieces: a back button, a yes/cancel confirmation dialog, a color picker
 * dialog, a changelog prompt for a new app version, an info text and a save button. Each function
 * opens a group with a fixed key and folds parameter changes into a $dirty bitmask. P then decides
 * whether to draw or skip. Remembered values are read with M(), compared against an empty marker,
 * and stored with j0(). Before returning, every function registers a restart lambda on the current
 * scope, so the same call can be repeated with the same arguments.
 */
package app.ui2;

import app.handles.d1_2;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.r0_2;

import app.common.TextContent;

import app.screens.ScreenComposables;

import com.dalvino.rankmyfavs.db.AppSettings;

import db.SettingsViewModel;

import app.utils.PackageUtils;

import app.ui.a5_2;
import app.ui.ContentLambda;
import app.ui.i4_2;
import app.ui.ChangelogConfirmButton;
import app.ui.ShowStateButtons;
import app.ui.r6_2;
import app.ui.t6_2;

import app.pane.EffectTask;

import f0.k;

import k1.r_2;
import app.render.s1_2;
import app.render.s_2;
import app.render.x0_2;

import k3.FixedLabels;

import app.navigation.compose.ConfirmDialogRestart;

import q9.m_2;

import x.f2_2;
import x.x_2;

public abstract class UiComponents {

  /**
   * Each constant pairs a fixed composable key with a FixedLabels or TextButtonLabels instance
   * built from a number. The dialogs and buttons below reuse these constants rather than building
   * new ones.
   */
  public static final s1.d_2 backTooltip = new s1.d_2(-1217845747,
      new FixedLabels((byte)0, 23), false);

  public static final s1.d_2 backIcon = new s1.d_2(-366746000,
      new FixedLabels((byte)0, 24), false);

  public static final s1.d_2 yesLabel = new s1.d_2(1480322620,
      new h1.TextButtonLabels(3), false);

  public static final s1.d_2 okLabel = new s1.d_2(-786489812,
      new h1.TextButtonLabels(4), false);

  public static final s1.d_2 cancelLabel = new s1.d_2(660091054,
      new h1.TextButtonLabels(5), false);

  public static final s1.d_2 warningIcon = new s1.d_2(-32677326,
      new FixedLabels((byte)0, 25), false);

  public static final s1.d_2 confirmQuestion = new s1.d_2(1413903540,
      new FixedLabels((byte)0, 26), false);

  public static final s1.d_2 closeLabel = new s1.d_2(-674459157,
      new h1.TextButtonLabels(6), false);

  /**
   * Draws a back button through x.n_2.a with backTooltip, with a kind 0 ComposableContent as its
   * content that runs onBackClick. $dirty adds 4 when onBackClick changed and 2 otherwise. With
   * $changed 0, an unchanged callback gives 2: its low bits equal 2, so P may skip. A changed
   * callback gives 4, and the body runs.
   */
  public static final void BackButton(p9.a_2 onBackClick, r_2 $composer, int $changed) {
    m_2.f(onBackClick, "onBackClick");
    $composer.a0(-1001528873);
    int $dirty = ($composer.h(onBackClick) ? 4 : 2) | $changed;
    if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
      $composer.S();
    } else {
      t6_2 colors = r6_2.a($composer);
      x_2 barState = x.n_2.p($composer);
      s1.d_2 content = s1.e_2.c(-128309166, new ComposableContent(onBackClick,
          0, (byte)0), $composer);
      x.n_2.a(colors, backTooltip, barState, null, false, false, content, $composer, 1572912);
    }

    // Registered on both paths, so a restart calls BackButton again with the same callback.
    s1_2 scope = $composer.s();
    if (scope != null) {
      scope.d = new ComposableContent($changed, onBackClick);
    }
  }

  /**
   * Draws the dialog only while show holds true. The title adds 32 when changed and 16 otherwise;
   * onYes adds 256 or 128. The 147 mask checks bit 0 plus one bit for each of the three slots. All
   * unchanged gives 16|128|2 = 146 only when $changed supplies the 2, whereas a changed title
   * gives 32|128 = 160, and 160 & 147 = 128, which is not 146, so the body runs.
   */
  public static final void ConfirmDialog(x0_2 show,
      String title, p9.a_2 onYes, r_2 $composer, int $changed) {
    m_2.f(show, "show");
    m_2.f(title, "title");
    m_2.f(onYes, "onYes");
    $composer.a0(-1266016862);
    int $dirty = $changed | ($composer.f(title) ? 32 : 16)
        | ($composer.h(onYes) ? 256 : 128);
    if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
      $composer.S();
    } else if ((Boolean) show.getValue()) {
      // Each branch opens a group with its own key and closes it with q(false), so the shown and
      // hidden states keep separate slots.
      $composer.Y(-1800358539);
      Object dismiss = $composer.M();
      // The dismiss action (f0.k over show, kind 5) is built once and reused on later passes.
      if (dismiss == k1.m_2.a) {
        dismiss = new k(
            show, 5);
        $composer.j0(dismiss);
      }
      p9.a_2 onDismiss = (p9.a_2) dismiss;
      // The yes button receives onYes and show, the cancel button receives show, and the text
      // shows the title. All three go to i4_2.a together with warningIcon and confirmQuestion.
      s1.d_2 yes = s1.e_2.c(2092418671,
          new ContentLambda(14, onYes,
              show), $composer);
      s1.d_2 cancel = s1.e_2.c(-755967759,
          new ShowStateButtons(show, 1),
          $composer);
      s1.d_2 text = s1.e_2.c(690613107,
          new TextContent(title, 1, (byte) 0), $composer);

      i4_2.a(onDismiss, yes, null,
                cancel, warningIcon, text, confirmQuestion, null, 0L,
                0L, 0L, 0L, 0.0F, null, $composer,
                1797168, 16260);
      $composer.q(false);
    } else {
      $composer.Y(-1799394656);
      $composer.q(false);
    }

    s1_2 scope = $composer.s();
    if (scope != null) {
      // The restart lambda keeps show, title, onYes and the original $changed.
      scope.d = new ConfirmDialogRestart(show,
          title, onYes, $changed, 3);
    }
  }
  
  /**
   * Opens s9.a_2.a with onDismissRequest and a kind 0 ColorPickerContent. The onColorSelected bits
   * (4 or 2) are added only when bits 1–2 of $changed are clear, while the controller bits (256 or
   * 128) are always added. onDismissRequest adds none, so bit 4 can come only from $changed. For
   * example, $changed 16 with both inputs unchanged gives 16|2|128 = 146, and P may skip.
   */
  public static final void ColorPickerDialog(p9.k onColorSelected,
      p9.a_2 onDismissRequest, app.colorpicker.ColorPickerModel controller,
      r_2 $composer, int $changed) {
    m_2.f(onColorSelected, "onColorSelected");
    m_2.f(onDismissRequest, "onDismissRequest");
    m_2.f(controller, "controller");
    $composer.a0(-645951649);
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= $composer.h(onColorSelected) ? 4 : 2;
    }

    $dirty |= $composer.f(controller) ? 256 : 128;
    if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
      $composer.S();
    } else {
      s9.a_2.a(onDismissRequest, null,
          s1.e_2.c(-892005066, new ColorPickerContent(0,
                  controller, onDismissRequest, onColorSelected), $composer), $composer, 390, 2);
    }

    s1_2 scope = $composer.s();
    if (scope != null) {
      scope.d = new d5.ColorPickerDialogRestart($changed,
          controller, onDismissRequest, onColorSelected);
    }
  }

  /**
   * Shows a changelog dialog when the stored last-viewed version code differs from the installed
   * app's code. Missing settings, or a null lastVersionCodeViewed, draw nothing. The version
   * comparison only seeds a remembered state on the first pass. After that, the stored state
   * decides, and the dismiss action and OK button both receive that state.
   */
  public static final void AppUpdatePrompt(SettingsViewModel appSettingsViewModel, r_2 $composer, int $changed) {
    m_2.f(appSettingsViewModel, "appSettingsViewModel");
    $composer.a0(-1429982795);
    int $dirty = $changed | ($composer.h(appSettingsViewModel) ? 4 : 2);
    // On the skip path the restart lambda is registered here, because the one further down sits
    // inside the else branch.
    if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
      $composer.S();
      s1_2 scope = $composer.s();
      if (scope != null) {
        scope.d = new d0.h_2($changed,
            20, appSettingsViewModel);
      }
    } else {
      Context context = (Context)$composer.j(d1_2.b);
      // Collects appSettings as state and reads its current value, which may be null.
      AppSettings settings = (AppSettings) m3.b_2.X(r0_2.b(appSettingsViewModel.appSettings), $composer).getValue();
      Number lastViewed;
      if (settings != null) {
        lastViewed = settings.lastVersionCodeViewed;
      } else {
        lastViewed = null;
      }

      if (lastViewed == null) {
        $composer.Y(1163561902);
        $composer.q(false);
      } else {
        $composer.Y(1163561903);
        int version = lastViewed.intValue();
        m_2.f(context, "<this>");
        // Version code of the installed app
        int versionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? (int)PackageUtils.getPackageInfo(context).getLongVersionCode() : PackageUtils.getPackageInfo(context).versionCode;
        // Show the dialog when the stored version differs from the installed one
        boolean shouldShowDialog = version != versionCode;
        Object shouldShow = $composer.M();
        if (shouldShow == k1.m_2.a) {
          shouldShow = s_2.x(shouldShowDialog);
          $composer.j0(shouldShow);
        }
        x0_2 showAlert = (x0_2) shouldShow;
        
        if ((Boolean) showAlert.getValue()) {
          $composer.Y(1553484963);
          f2_2 scrollState = x.n_2.q($composer);
          
          x0_2 changelog = s_2.m(appSettingsViewModel.changelog, $composer);
          // The changelog loader (EffectTask, kind 3) is rebuilt when the view model or the
          // context changes, then handed to s_2.g together with the view model.
          boolean inputsChanged = $composer.h(appSettingsViewModel)
              | $composer.h(context);
          Object loadChangelog = $composer.M();
          if (inputsChanged || loadChangelog == k1.m_2.a) {
            loadChangelog = new EffectTask(appSettingsViewModel,
                context, null, 3);
            $composer.j0(loadChangelog);
          }

          s_2.g(appSettingsViewModel, $composer, (p9.n_2)loadChangelog);
          // The semantics lambda is created once and wrapped in h3.b_2 with false as the modifier
          // passed to the dialog.
          Object semantics = $composer.M();
          if (semantics == k1.m_2.a) {
            semantics = new k5.EmptySemantics(21);
            $composer.j0(semantics);
          }

          h3.b_2 semanticsModifier = new h3.b_2((p9.k) semantics, false);
          // The dismiss action is rebuilt when either the view model or the installed version code
          // changes, since UpdateDismissAction holds both.
          boolean versionChanged = $composer.h(appSettingsViewModel) | $composer.d(versionCode);
          Object onUpdate = $composer.M();
          if (versionChanged || onUpdate == k1.m_2.a) {
            onUpdate = new UpdateDismissAction(appSettingsViewModel,
                versionCode, showAlert, 0);
            $composer.j0(onUpdate);
          }

          p9.a_2 onDismiss = (p9.a_2) onUpdate;
          s1.d_2 okButton = s1.e_2.c(300037164,
              new ChangelogConfirmButton(appSettingsViewModel,
                  versionCode, showAlert, 7), $composer);
          s1.d_2 changelogContent = s1.e_2.c(-883051961,
              new ContentLambda(15,
                  scrollState, changelog), $composer);

          i4_2.a(onDismiss, okButton, semanticsModifier, null,
               null, null, changelogContent, null,
              0L, 0L, 0L, 0L, 0.0F, null, $composer, 1572912, 16312);
          $composer.q(false);

        } else {
          $composer.Y(1555028329);
          $composer.q(false);
        }

        // Closes the outer group opened with key 1163561903 for the non-null version path.
        $composer.q(false);
      }

      s1_2 updateScope = $composer.s();
      if (updateScope != null) {
        updateScope.d = new d0.h_2($changed,
            20, appSettingsViewModel);
      }
    }
  }

  /**
   * Shows text inside i4_2.e through a kind 6 a5_2 content lambda. $dirty uses 4 or 2 as in
   * BackButton, and the restart lambda is a TextContent that keeps text and $changed.
   */
  public static final void InfoText(final String text, r_2 $composer, final int $changed) {
    m_2.f(text, "text");
    $composer.a0(-1711583046);
    int $dirty = ($composer.f(text) ? 4 : 2) | $changed;
    if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
      $composer.S();
    } else {
      i4_2.e( null, null, null, null,
          s1.e_2.c(-876318241, new a5_2(6, text), $composer),
          $composer, 24576);
    }

    s1_2 scope = $composer.s();
    if (scope != null) {
      scope.d = new TextContent(text, $changed);
    }
  }

  /**
   * The forms' save button, which runs onClick; it is disabled while onClick is null (nothing to
   * save). A plain word stands for its missing label.
   */
  public static final void loadingButton(loading.LoadingButtonState onClick, r_2 $composer, int $changed) {
    $composer.a0(-1169475052);
    // The button is enabled only when onClick is non-null. The node wraps primaryButton's result
    // with the base modifier.
    $composer.startNode(-1169475053, new z2.h0_2(i4_2.primaryButton($composer, onClick, onClick != null), z1.q_2.a));
    app.ui.p6_2.d("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
    // q(true) closes the node opened by startNode above.
    $composer.q(true);
    s1_2 scope = $composer.s();
    if (scope != null) {
      // The restart lambda (DispatchLambda, kind 20) keeps only onClick.
      scope.d = new app.ui.lambdas.DispatchLambda(20, onClick);
    }
  }
}
