package access;

/**
 * 播放权限评估的结果。[Allowed] 与 [Demo] 视为放行（见 [AccessDecision.allowed]），
 * [LoginRequired] 需要登录，[SubscriptionRequired] 需要订阅。
 */
public enum AccessResolution {
    /**
     * Only Allowed and Demo make AccessDecision.allowed true. A new permitting value must be added
     * there as well.
     */
    Allowed,
    Demo,
    LoginRequired,
    SubscriptionRequired,
}
