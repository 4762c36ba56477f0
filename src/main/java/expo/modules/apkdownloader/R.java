package expo.modules.apkdownloader;

public final class R {
  private R() {}
}
