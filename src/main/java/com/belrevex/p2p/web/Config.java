/*
 * Copies settings from the injected "systemConfiguration" Properties into public fields once at
 * startup, so other code can read them as plain fields.
 */
package com.belrevex.p2p.web;

import java.util.Properties;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class Config {
    /**
     * Fixed page size of 20, not read from the properties.
     */
    public static final int countPerPage = 20;

    @Resource(name = "systemConfiguration")
    private Properties systemConfig;

    public String questionImageStoragePath;

    public String questionImagePath;

    public String xiuxianGiftNotifyUrl;

    public String partnerStartGameUrl;

    public boolean isTest;

    public String domain;

    //game's poKey
    public String gamepokey;

    //game's poKeyIndex
    public String gamepokeyIndex;

    public String fbSubscriptionKey;

    public TestEnvironment testEnvironment;

    public enum TestEnvironment {
        local, test, online
    };

    /**
     * Runs after injection, so systemConfig is already set here; a missing key leaves its String
     * field null.
     */
    @PostConstruct
    public void init() {
        questionImageStoragePath = systemConfig.getProperty("questionImageStoragePath");
        questionImagePath = systemConfig.getProperty("questionImagePath");
        xiuxianGiftNotifyUrl = systemConfig.getProperty("xiuxianGiftNotifyUrl");
        partnerStartGameUrl = systemConfig.getProperty("partnerStartGameUrl");
        // A missing key, or any text other than "true" in any case such as "yes", gives false.
        isTest = Boolean.parseBoolean(systemConfig.getProperty("isTest"));
        domain = systemConfig.getProperty("domain");
        gamepokey = systemConfig.getProperty("gamepokey");
        gamepokeyIndex = systemConfig.getProperty("gamepokeyIndex");
        fbSubscriptionKey = systemConfig.getProperty("fbSubscriptionKey");
        // valueOf needs an exact name such as "test"; "Test" throws IllegalArgumentException and a
        // missing key throws NullPointerException, which stops the bean from starting.
        testEnvironment = TestEnvironment.valueOf(systemConfig.getProperty("testEnvironment"));
    }
}
