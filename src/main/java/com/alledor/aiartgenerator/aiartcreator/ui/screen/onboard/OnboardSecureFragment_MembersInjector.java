/*
 * Fills the adsProvider field of an OnboardSecureFragment from a Dagger Provider. injectMembers
 * takes a value from the provider each time it is called and writes it through the static
 * injectAdsProvider. Callers that already hold an AdsProvider can call that helper directly.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard;

import ads2.AdsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardSecureFragment_MembersInjector implements MembersInjector<OnboardSecureFragment> {
  private final Provider<AdsProvider> adsProvider;

  public OnboardSecureFragment_MembersInjector(Provider<AdsProvider> adsProvider) {
    this.adsProvider = adsProvider;
  }

  public static MembersInjector<OnboardSecureFragment> create(Provider<AdsProvider> adsProvider) {
    return new OnboardSecureFragment_MembersInjector(adsProvider);
  }

  @Override
  public void injectMembers(OnboardSecureFragment instance) {
    // The provider is asked only here, at injection time, not when the injector is built.
    injectAdsProvider(instance, adsProvider.get());
  }

  public static void injectAdsProvider(OnboardSecureFragment instance, AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }
}
