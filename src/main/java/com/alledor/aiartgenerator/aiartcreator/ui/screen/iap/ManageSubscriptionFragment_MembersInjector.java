/*
 * Injects only the ads dependency into a ManageSubscriptionFragment: injectMembers takes one
 * AdsProvider from the stored provider and assigns it through the static setter.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap;

import ads2.AdsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageSubscriptionFragment_MembersInjector implements MembersInjector<ManageSubscriptionFragment> {
  private final Provider<AdsProvider> adsProvider;

  public ManageSubscriptionFragment_MembersInjector(Provider<AdsProvider> adsProvider) {
    this.adsProvider = adsProvider;
  }

  public static MembersInjector<ManageSubscriptionFragment> create(
      Provider<AdsProvider> adsProvider) {
    return new ManageSubscriptionFragment_MembersInjector(adsProvider);
  }

  @Override
  public void injectMembers(ManageSubscriptionFragment instance) {
    // Unlike the other fragment injectors here, no billing manager is set, so this fragment
    // receives none through injection.
    injectAdsProvider(instance, adsProvider.get());
  }

  public static void injectAdsProvider(ManageSubscriptionFragment instance,
      AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }
}
