package com.kobakei.ratethisapp;

/** Stand-in for the RateThisApp library (not served here): it keeps the configuration and never prompts. */
public class RateThisApp {
    private static Config config;
    private static Callback callback;

    public static void init(Config config) {
        RateThisApp.config = config;
    }

    public static void setCallback(Callback callback) {
        RateThisApp.callback = callback;
    }

    /** When to prompt: after this many days since install and this many launches. */
    public static class Config {
        final int criteriaInstallDays;
        final int criteriaLaunchTimes;

        public Config(int criteriaInstallDays, int criteriaLaunchTimes) {
            this.criteriaInstallDays = criteriaInstallDays;
            this.criteriaLaunchTimes = criteriaLaunchTimes;
        }
    }

    public interface Callback {
    }
}
