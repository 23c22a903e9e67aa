package com.ixlevan.ffdqqdg.mkv.mobileads.reward;

/**
 * The reward a user earned, as the app sees it.
 */
public interface RewardItem {
    int getAmount();

    String getType();
}
