/*
 * Main screen activity that applies the saved app language to its base context, builds its
 * component on demand, and puts composition content into the window's content view. onCreate first
 * runs initialize, which calls the platform onCreate and fetches a shared state object. It then
 * starts a collector over a theme state, sets up edge-to-edge handling and wires the
 * PdfExportController launchers. launcherRegistry must be assigned before onCreate and onDestroy
 * run, because both throw when it is null.
 */
package com.torritix.scanner.core.presentation.main_screen;

import E0.v0_2;

import E5.b_2;

import app.settings.SettingsViewModel;

import G3.G5_2;
import G3.c5_2;
import G3.n4_2;

import results.LauncherCallback;
import app.settings2.PdfExportController;

import launcher.ActivityLauncher;

import main.ContextListener;
import main.ContentHolder;
import main.InitializationCollector;
import main.ViewModelFactories;

import S1.C_2;

import T0.B_2;

import X5.w_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Z_2;

import b.k_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Objects;

import l6.L_2;

import r5.c_2;

import s3.n_2;

import s4.m_2;

public final class MainActivity extends k_2 implements b_2 {
  public static int DEFAULT_MODE;
  public c_2 stateHolder;

  public PdfExportController launcherRegistry;

  public ActivityLauncher activityLauncher;

  /**
   * Lock and volatile field used by getComponent for double-checked creation; volatile lets a
   * thread that skips the lock see a fully built manager.
   */
  public final Object componentManagerLock = new Object();

  public volatile C5.b_2 componentManager;

  public boolean injected = false;

  public final c5_2 viewModel;

  /**
   * Registers a ContextListener through l before any context exists, and builds viewModel from the
   * SettingsViewModel class with ViewModelFactories variants 1, 0 and 2, in that argument order.
   */
  public MainActivity() {
    this.l(new ContextListener(this, 0));
    ViewModelFactories factory = new ViewModelFactories(this, 0);
    this.viewModel = new c5_2(w_2.a(SettingsViewModel.class), new ViewModelFactories(this, 1), factory, new ViewModelFactories(this, 2));
  }

  @Override // android.content.ContextWrapper
  public final void attachBaseContext(Context context) {
    Intrinsics.checkNotNullParameter(context, "newBase");
    // Mode 0 is a private preferences file, and "en" is used when no language has been stored.
    String language = context.getSharedPreferences("app_prefs", 0).getString("language_key", "en");
    if (language == null) {
      language = "en";
    }

    Locale locale = new Locale(language);
    // The JVM default locale changes for the whole process, not only for this activity, and the
    // layout direction follows it so right-to-left languages mirror.
    Locale.setDefault(locale);
    Configuration config = new Configuration(context.getResources().getConfiguration());
    config.setLocale(locale);
    config.setLayoutDirection(locale);
    Context updatedContext = context.createConfigurationContext(config);
    Intrinsics.checkNotNullExpressionValue(updatedContext, "createConfigurationContext(...)");
    // The base context is replaced before super runs, so the activity's resources resolve with the
    // chosen locale.
    super.attachBaseContext(updatedContext);
  }

  @Override
  public final Object d() {
    return this.getComponent().d();
  }

  @Override // b.k_2
  public final Z_2 i() {
    // The platform's default factory is wrapped in B5.e_2 together with a key entry pairing the
    // SettingsViewModel class name with TRUE and a B_2 built from the entry point's a and b;
    // requireNonNull throws if the default factory is null.
    Z_2 defaultProvider = super.i();
    z2.a_2 EntryPoint = (z2.a_2) (B5.a_2) G5_2.a(this, B5.a_2.class);
    m_2 DEFAULT_MODE_INSTANCE = m_2.a(1, new Object[]{"app.settings.SettingsViewModel", Boolean.TRUE}, null);
    F5.b_2 viewModelKeys = new F5.b_2(DEFAULT_MODE_INSTANCE);
    B_2 stateFacotry = new B_2(EntryPoint.a, EntryPoint.b);
    return new B5.e_2(viewModelKeys, Objects.requireNonNull(defaultProvider), stateFacotry);
  }

  public final C5.b_2 getComponent() {
    // The second null test inside the lock stops two threads from each building a manager.
    if (this.componentManager == null) {
      Object obj = this.componentManagerLock;
      synchronized (obj) {
        if (this.componentManager == null) {
          this.componentManager = new C5.b_2(this);
        }
      }
    }
    return this.componentManager;
  }

  @Override // b.k_2, android.app.Activity
  public final void onCreate(Bundle savedInstanceState) {
    // initialize must come first because it makes the platform onCreate call.
    this.initialize(savedInstanceState);
    // One theme state, starting at null, is shared by the collector, the edge-to-edge listener and
    // the content.
    l6.Z_2 themeState = L_2.b(null);
    i6.w_2.t(S_2.f(this), null, new InitializationCollector(themeState, this, null), 3);
    n_2 edgeToEdge = Build.VERSION.SDK_INT >= 31 ? new y1.d_2(this) : new n_2(this);
    edgeToEdge.e();
    edgeToEdge.g(new A4.a_2(9, themeState));
    PdfExportController launcherRegistry = this.launcherRegistry;
    if (launcherRegistry != null) {
      // The weak reference lets the controller reach the activity without keeping a destroyed one
      // alive.
      launcherRegistry.activityRef = new WeakReference(this);
      launcherRegistry.permissionLauncher = this.n(new C_2(3), new LauncherCallback(this, launcherRegistry, 0));
      launcherRegistry.createDocumentLauncher = this.n(new C_2(2), new LauncherCallback(this, launcherRegistry, 1));
      b.m_2.a(this, null, 3);
      ContentHolder content = new ContentHolder(0, themeState, this);
      a0.d_2 composablePage = new a0.d_2(content, true, -472624093);
      // An existing v0_2 first child of the content frame is reused; otherwise a new one is
      // created, given any missing owners on the decor view, and installed.
      View androidComposeView = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      v0_2 composeView;
      if (androidComposeView instanceof v0_2) {
        composeView = (v0_2)androidComposeView;
      } else {
        composeView = null;
      }

      if (composeView != null) {
        composeView.setParentCompositionContext(null);
        composeView.setContent(composablePage);
      } else {
        composeView = new v0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composablePage);
        View decorView = this.getWindow().getDecorView();
        if (S_2.d(decorView) == null) {
          S_2.i(decorView, this);
        }
        if (S_2.e(decorView) == null) {
          S_2.j(decorView, this);
        }
        if (n4_2.b(decorView) == null) {
          n4_2.c(decorView, this);
        }
        this.setContentView(composeView, c.d_2.a);
      }

    } else {
      Intrinsics.throwUninitializedPropertyAccessException("launcherRegistry");
      throw null;
    }
  }

  @Override // android.app.Activity
  public final void onDestroy() {
    this.releaseState();
    PdfExportController launcherRegistry = this.launcherRegistry;
    if (launcherRegistry != null) {
      Reference reference = launcherRegistry.activityRef;
      if (reference != null) {
        reference.clear();
      }

      // Dropping the reference and the callback stops the controller from reaching this activity
      // after it is destroyed.
      launcherRegistry.activityRef = null;
      launcherRegistry.callback = null;
      return;
    }
    Intrinsics.throwUninitializedPropertyAccessException("launcherRegistry");
    throw null;
  }

  public final void initialize(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The shared state is fetched only when the application implements b_2; otherwise stateHolder
    // stays null.
    if (this.getApplication() instanceof b_2) {
      C5.b_2 activityComponent = (C5.b_2) this.getComponent().u;
      C5.d_2 viewModel = (C5.d_2) C5.b_2.b(activityComponent.t, (k_2) activityComponent.u).a(w_2.a(C5.d_2.class));
      c_2 MainState = viewModel.c;
      this.stateHolder = MainState;
      // s is filled only while it is unset, so an existing value is not overwritten.
      if (MainState.s == null) {
        MainState.s = this.a();
      }
    }
  }

  public final void releaseState() {
    // super.onDestroy runs once on either path, and when a state is held its s is cleared after
    // that call.
    if (this.stateHolder != null) {
      super.onDestroy();
      c_2 MainState = this.stateHolder;
      if (MainState != null) {
        MainState.s = null;
        return;
      }
    }
    super.onDestroy();
  }
}
