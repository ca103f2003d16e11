// Stand-in for the image module that loads URL models through the Cronet-like client.
package com.google.apps.tiktok.media.contrib.cronet;

public class TikTokCronetGlideModule {
}
