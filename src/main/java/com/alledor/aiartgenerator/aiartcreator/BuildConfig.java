package com.alledor.aiartgenerator.aiartcreator;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alledor.aiartgenerator.aiartcreator";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "appProd";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "1.2.3";

  public static final Boolean env_dev = false;

  public static final String appopen_resume = "ca-app-pub-0000000000000000/0000000000";

  public static final String appopen_resume_high = "ca-app-pub-0000000000000000/0000000000";

  public static final String appopen_resume_medium = "ca-app-pub-0000000000000000/0000000000";

  public static final String banner_home = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_all_styles = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_all_styles_high = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_all_styles_medium = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_collection = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_collection_high = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_collection_medium = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_create = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_create_high = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_create_medium = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_inspiration = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_inspiration_high = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_inspiration_medium = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_see_all = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_see_all_high = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_see_all_medium = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_splash = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_splash_high = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_splash_medium = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_style = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_wallpaper = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_collection = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_creating = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_home = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_home_high = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_home_medium = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_input = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_input_high = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_input_medium = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_language = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_language_high = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_language_medium = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_library = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_mycreation = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_mycreation_high = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_mycreation_medium = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_onboarding = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_onboarding_high = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_onboarding_medium = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_style = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_style_high = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_style_medium = "ca-app-pub-0000000000000000/0000000000";

  public static final String reward_regen = "ca-app-pub-0000000000000000/0000000000";

  public static final String reward_regen_high = "ca-app-pub-0000000000000000/0000000000";

  public static final String reward_regen_medium = "ca-app-pub-0000000000000000/0000000000";

  public static final String reward_watermark = "ca-app-pub-0000000000000000/0000000000";

  public static final String reward_watermark_high = "ca-app-pub-0000000000000000/0000000000";

  public static final String reward_watermark_medium = "ca-app-pub-0000000000000000/0000000000";
}
