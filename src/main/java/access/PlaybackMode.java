package access;

/**
 * 一次播放尝试的方式：[Stream] 流式播放，[Download] 下载。
 */
public enum PlaybackMode {
    /**
     * Declaration order fixes ordinal(): Stream is 0 and Download is 1.
     */
    Stream,
    Download,
}
