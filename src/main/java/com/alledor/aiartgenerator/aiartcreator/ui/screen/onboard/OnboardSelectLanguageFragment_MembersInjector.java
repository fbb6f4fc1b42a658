/*
 * Fills the adsProvider field of an OnboardSelectLanguageFragment from a Dagger Provider.
 * injectMembers resolves the provider each time it runs and writes the result through the static
 * injectAdsProvider. Callers that already hold a value can call that helper directly.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard;

import com.alledor.aiartgenerator.aiartcreator.ads.AdsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardSelectLanguageFragment_MembersInjector implements MembersInjector<OnboardSelectLanguageFragment> {
  private final Provider<AdsProvider> adsProvider;

  public OnboardSelectLanguageFragment_MembersInjector(Provider<AdsProvider> adsProvider) {
    this.adsProvider = adsProvider;
  }

  public static MembersInjector<OnboardSelectLanguageFragment> create(
      Provider<AdsProvider> adsProvider) {
    return new OnboardSelectLanguageFragment_MembersInjector(adsProvider);
  }

  @Override
  public void injectMembers(OnboardSelectLanguageFragment instance) {
    injectAdsProvider(instance, adsProvider.get());
  }

  public static void injectAdsProvider(OnboardSelectLanguageFragment instance,
      AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }
}
