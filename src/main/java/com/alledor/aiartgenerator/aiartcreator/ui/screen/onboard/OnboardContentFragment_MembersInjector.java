/*
 * Fills the adsProvider field of an OnboardContentFragment with an AdsProvider from ads2. Dagger
 * calls injectMembers on a ready fragment, which asks the stored Provider for a value at that
 * moment and passes it to the static injectAdsProvider. Callers that already hold an AdsProvider
 * can call injectAdsProvider directly.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard;

import ads2.AdsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardContentFragment_MembersInjector implements MembersInjector<OnboardContentFragment> {
  private final Provider<AdsProvider> adsProvider;

  public OnboardContentFragment_MembersInjector(Provider<AdsProvider> adsProvider) {
    this.adsProvider = adsProvider;
  }

  public static MembersInjector<OnboardContentFragment> create(
      Provider<AdsProvider> adsProvider) {
    return new OnboardContentFragment_MembersInjector(adsProvider);
  }

  @Override
  public void injectMembers(OnboardContentFragment instance) {
    injectAdsProvider(instance, adsProvider.get());
  }

  public static void injectAdsProvider(OnboardContentFragment instance, AdsProvider adsProvider) {
    // The field is written directly, so it must stay visible to this package. A null argument is
    // stored as given.
    instance.adsProvider = adsProvider;
  }
}
