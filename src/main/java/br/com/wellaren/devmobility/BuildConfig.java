package br.com.wellaren.devmobility;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.wellaren.noventamobilidade";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "noventamobilidade";
  public static final int VERSION_CODE = 22;
  public static final String VERSION_NAME = "7.5.0";
}
