package football.champion.arcade.games;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
