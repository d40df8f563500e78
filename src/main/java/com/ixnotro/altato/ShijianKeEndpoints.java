/*
 * Holds the request names and page addresses the rest of the program looks up by field name, as
 * static string constants. Most values are names beginning with "shijianke_". The rest are paths
 * under "/wap/" or "/m/", plus a few absolute addresses. Three static methods read
 * AppConfig.getPackageType() and pick an address for the current package type. getZhongbaoUrl and
 * getZhongbaoHost must agree on which host each package type gets. Nothing here keeps state
 * between calls, and the methods can be called in any order.
 */
package com.ixnotro.altato;

/**
 * Every member is static, so the class is used through its name and holds no per-instance data.
 * Each public static final String set from a literal is a compile-time constant. Java copies such
 * values into every class that reads them when that class is compiled. After changing a value
 * here, recompile every reader, or it keeps the old string.
 */
public class ShijianKeEndpoints {

	/**
	 * Request name values all take the form "shijianke_" plus a name. The field name usually
	 * matches the part after the prefix, but several do not, so search by value as well as by
	 * field name. Renaming a field never changes the string it holds.
	 */
	public static final String querySubscribeJobList = "shijianke_querySubscribeJobList";

    /**
     * The value is a path only, with no scheme or host, so it names a page only once combined with
     * a base address. The path constants use two prefixes, "/wap/" and "/m/". Keep each one's
     * prefix exactly as written, because swapping them gives a different path.
     */
    public static final String entGuidePage = "/wap/toEntGuide";

    public static final String stuGuidePage = "/wap/toStuGuide";

    public static final String userAgreementPage = "/wap/userAgreement";

    public static final String aboutResumePage = "/wap/aboutResume";

    /**
     * Unlike the "/wap/" and "/m/" constants, this path has no leading slash. If it is joined to a
     * base ending in "/", the result has a single slash. A base without a trailing slash would run
     * the two parts together.
     */
    public static final String zhaopinAdListPath = "m/zhaopinBusiness/getAdList";

    public static final String grabSingleIntroPage = "/wap/toGrabSingleIntroPage";

    public static final String getJobListGuessYouLike = "shijianke_getJobListGuessYouLike";

    public static final String queryApplyJobDetail = "shijianke_queryApplyJobDetail";

    public static final String getLatestVerifyInfo = "shijianke_getLatestVerifyInfo";

    public static final String getJobClassifyFirstSecondList = "shijianke_getJobClassifyFirstSecondList";

    public static final String queryMyIntegralAccountService = "shijianke_queryMyIntegralAccountService";
    public static final String querySimpleIntegralTaskService = "shijianke_querySimpleIntegralTaskService";
    public static final String queryRecommendJob = "shijianke_queryRecommendJob";
    public static final String getAdvertisementsService = "shijianke_getAdvertisementsService";

    public static final String hotQuestionPage = "/wap/toHotQuestionPage";
    public static final String queryMyMoneyAccountService = "shijianke_queryMyMoneyAccountService";

    public static final String applyRecruitmentServicePage = "/wap/toApplyRecruitmentServicePage";

    public static final String stuQueryBreakPromiseList = "shijianke_stuQueryBreakPromiseList";

    public static final String updateParttimeJobRanking = "shijianke_updateParttimeJobRanking";

    /**
     * helpCenterTypePage further down names a help center page under "/m/" with a query string.
     * Both constants exist, and this "/wap/" value is a separate path, not an alias for that one.
     */
    public static final String helpCenterPage = "/wap/toHelpCenterPage";

    public static final String integralWithdrawalService = "shijianke_integralWithdrawalService";
    public static final String bindingWithdrawInformationService = "shijianke_bindingWithdrawInformationService";
    public static final String queryMyMoneyAccountWithdrawService = "shijianke_queryMyMoneyAccountWithdrawService";
    public static final String getProvinceList = "shijianke_getProvinceList";
    public static final String getCityList = "shijianke_getCityList";
    public static final String userLogin = "shijianke_userLogin";
    public static final String getSmsAuthenticationCode = "shijianke_getSmsAuthenticationCode";
    public static final String registUserByPhoneNum = "shijianke_registUserByPhoneNum";
    public static final String updatePhoneNum = "shijianke_updatePhoneNum";
    
    public static final String queryResumeCertificateList = "shijianke_queryResumeCertificateList";
    public static final String queryResumeExperienceList = "shijianke_queryResumeExperienceList";
    public static final String queryResumeEducateList = "shijianke_queryResumeEducateList";
    public static final String deleteResumeCertificate= "shijianke_deleteResumeCertificate";
    public static final String deleteResumeEducate= "shijianke_deleteResumeEducate";

    public static final String closeJob = "shijianke_closeJob";

    /**
     * The value ends in "Service" although the field name does not. The same holds for joinRaffle,
     * getAccountRaffleActivityList, getRaffleActivityList and getSendTicket below. Match the
     * value, not the field name, when tracing a request.
     */
    public static final String baseInfoCheck = "shijianke_baseInfoCheckService";
    public static final String baseInfoAddService = "shijianke_baseInfoAddService";

    public static final String joinRaffle = "shijianke_joinRaffleService";
    public static final String getAccountRaffleActivityList = "shijianke_getAccountRaffleActivityListService";
    public static final String getRaffleActivityList = "shijianke_getRaffleActivityListService";

    public static final String getIntegralTask = "shijianke_getIntegralTask";

    public static final String getSendTicket = "shijianke_getSendTicketService";
    public static final String processingSharedIntegral = "shijianke_processingSharedIntegral";
    public static final String getAccountThirdPlatBindInfo = "shijianke_getAccountThirdPlatBindInfo";
    public static final String getCityByIp = "shijianke_getCityByIp";

    public static final String queryStuUnderwayTask = "shijianke_queryStuUnderwayTask";
    /**
     * This path starts with "/m/" and ends in ".html", whereas most page paths here carry neither
     * a file extension nor that prefix. Copy the suffix as written when changing or reusing it.
     */
    public static final String noGetCodePage = "/m/toNoGetCodePage.html";

    public static final String getPostParttimeJobEnum = "shijianke_getPostParttimeJobEnum";

    /**
     * Both versions are kept side by side, and the value suffix uses an upper-case "V" with an
     * underscore ("_V1", "_V2"). queryAcctDetailV2 further down uses a lower-case "_v2" instead,
     * so the suffix case differs between constants and must be copied exactly.
     */
    public static final String postResumeInfoV1 = "shijianke_postResumeInfo_V1";
    public static final String postResumeInfoV2 = "shijianke_postResumeInfo_V2";

    public static final String complaintApplyJob = "shijianke_complaintApplyJob";
    public static final String cancelApplyJob = "shijianke_cancelApplyJob";
    public static final String queryApplyJobComplaint = "shijianke_queryApplyJobComplaint";
    public static final String countApplyJobComplaint = "shijianke_countApplyJobComplaint";
    public static final String updateJobSubscribeConfig = "shijianke_updateJobSubscribeConfig";
    public static final String deleteJobSubscribeConfig = "shijianke_deleteJobSubscribeConfig";
    /**
     * The field name and its value share no words. The value names a notice board push click
     * record, so a search for the field name will not find the string. adClickLog and
     * jzkAdClickLogRecord further down hold different strings, and none of the three can stand in
     * for another.
     */
    public static final String ADClickLogRecord = "shijianke_noticeBoardPushLogClickRecord";

    public static final String updateStuSubscribeConfig = "shijianke_updateStuSubscribeConfig";
    /**
     * Sits next to querySubscribeJobList at the top of the class. The "Stu" in the middle makes
     * the two strings distinct, so they are not interchangeable.
     */
    public static final String queryStuSubscribeJobList = "shijianke_queryStuSubscribeJobList";


    public static final String querySubscribeJobCount = "shijianke_querySubscribeJobCount";
    public static final String getJobNextBillStartTime = "shijianke_getJobNextBillStartTime";

    public static final String entQueryApplyJobList = "shijianke_entQueryApplyJobList";

    public static final String queryStuSmallRedPointNum = "shijianke_queryStuSmallRedPointNum";

    public static final String updateStuSmallRedPointStatus = "shijianke_updateStuSmallRedPointStatus";
    public static final String getJobTopicList = "shijianke_getJobTopicList";

    public static final String queryTimeReadJobResumeList = "shijianke_queryTimeReadJobResumeList";

    public static final String getClientCustomInfo = "shijianke_getClientCustomInfo";
    public static final String postClientCustomInfo = "shijianke_postClientCustomInfo";
    public static final String getAppShareInfo = "shijianke_getAppShareInfo";

    public static final String getBindWechatPublicQrCode = "shijianke_getBindWechatPublicQrCode";
    public static final String bandingWechatUser = "shijianke_bandingWechatUser";
    public static final String unBandingWechatUser = "shijianke_unBandingWechatUser";
    
    public static final String getRaffleMoneyLogListService = "shijianke_getRaffleMoneyLogListService";
    public static final String queryWithdrawalUserListService = "shijianke_queryWithdrawalUserListService";
    /**
     * The "_v2" suffix is lower case here, unlike postResumeInfoV1 and postResumeInfoV2 above.
     * Copy the case as written.
     */
    public static final String queryAcctDetailV2 = "shijianke_queryAcctDetail_v2";
    
    public static final String delJobTemplate = "shijianke_delJobTemplate";
    public static final String queryServicePersonalJobList = "shijianke_queryServicePersonalJobList";

    /**
     * This value and the next one carry an extra "im_" segment after the prefix, as do
     * imDismissGroup, imQuitGroup, imGetGroupInfo and imRemoveGroup further down. imDismissGroup
     * spells its tail in lower case ("dismissgroup"), so the segment after "im_" has no single
     * case pattern.
     */
    public static final String getMgrGroups = "shijianke_im_getMgrGroups";
    public static final String getGroupAbstractInfo = "shijianke_im_getGroupAbstractInfo";

    public static final String zhimaAuthLoginService = "shijianke_zhimaAuthLoginService";
    public static final String zhimaAuthServer = "shijianke_zhimaAuthServer";
    public static final String zhimaGetResumeServer = "shijianke_zhimaGetResumeServer";

    public static final String queryIMRecommendJob = "shijianke_queryIMRecommendJob";

    public static final String getLosingMoneyPointService = "shijianke_getLosingMoneyPointService";

    // Loan page URL for the current package type
    public static String getLoanPageUrl() {
        // The package type is read afresh on each call, not cached in a field. Each call therefore
        // reflects whatever AppConfig returns at that moment.
        PackageType packageType = AppConfig.getPackageType();
        // The comparisons use ==, so a null package type fails both tests without throwing. It
        // then falls through to the final return.
        if (packageType == PackageType.RalvoNia) {
            // Example: with the package type RalvoNia, the first test matches and
            // primaryLoanPageUrl comes back. That is the only case that does, so every other
            // value, null included, gets secondaryLoanPageUrl.
            return primaryLoanPageUrl;
        } else if (packageType == PackageType.ShiRalvoNia) {
            return secondaryLoanPageUrl;
        }
        // Every package type other than RalvoNia gets the secondary address. That includes
        // ShiRalvoNia, a null result and any type added later. To give a new package type its own
        // page, add a branch before this return.
        return secondaryLoanPageUrl;
    }

    /**
     * Both loan addresses are private constants, so only getLoanPageUrl can hand them out. A
     * caller that needs a loan address must go through that method and its package type choice. A
     * method may refer to a static field declared below it, so the order of declarations here does
     * not matter.
     */
    private static final String primaryLoanPageUrl = "https://m.jobapp.example/wap/goto?url=http%3A%2F%2Fwap.loan-a.example%2Fwap%2Floan%2Floan_index.html%3Fsrc%3Djobapp%26isClearLogin%3D1";

    /**
     * The two loan addresses differ only in their host names. The rest of each string, including
     * the percent-encoded value of the url parameter, is identical. Edit both together if that
     * shared part changes.
     */
    private static final String secondaryLoanPageUrl = "https://m.jobsite.example/wap/goto?url=http%3A%2F%2Fwap.loan-b.example%2Fwap%2Floan%2Floan_index.html%3Fsrc%3Djobapp%26isClearLogin%3D1";

    /**
     * Both zhongbao base addresses end with "/", unlike the page paths here, which start with one.
     * getZhongbaoHost repeats the host of each address as a separate literal, so changing the host
     * here means changing the matching literal there too.
     */
    private static final String zhongbaoBaseUrl = "https://zhongbao.jobsite.example/";
    /**
     * This is the address RalvoNia receives. Note that the loan mapping above gives RalvoNia its
     * "primary" constant, while here RalvoNia gets the "alternate" one, so the constant names do
     * not line up across the two methods.
     */
    private static final String zhongbaoAlternateBaseUrl = "https://zhongbao.jobapp.example/";
    
    public static String getZhongbaoUrl() {
        // The mapping differs from getLoanPageUrl in naming only. RalvoNia gets
        // zhongbaoAlternateBaseUrl; every other type, including ShiRalvoNia and null, gets
        // zhongbaoBaseUrl.
        PackageType packageType = AppConfig.getPackageType();
        if (packageType == PackageType.RalvoNia) {
            return zhongbaoAlternateBaseUrl;
        } else if (packageType == PackageType.ShiRalvoNia) {
            // This branch and the final return give the same address. Removing this branch would
            // change nothing, and giving ShiRalvoNia a different address means changing only this
            // line.
            return zhongbaoBaseUrl;
        }
        return zhongbaoBaseUrl;
    }

    /**
     * Returns a bare host with no scheme, no port and no trailing slash. That differs from
     * getZhongbaoUrl, which returns a full address ending in "/".
     */
    public static String getZhongbaoHost() {
        // The hosts are written out rather than taken from the base URLs. For each package type,
        // the string returned here must equal the host of what getZhongbaoUrl returns. For
        // example, RalvoNia must get the host of zhongbaoAlternateBaseUrl.
        PackageType packageType = AppConfig.getPackageType();
        // Example: RalvoNia gets "zhongbao.jobapp.example", the host of zhongbaoAlternateBaseUrl.
        // ShiRalvoNia and the default both get "zhongbao.jobsite.example", the host of
        // zhongbaoBaseUrl. So all three outcomes agree with getZhongbaoUrl as the code stands.
        if (packageType == PackageType.RalvoNia) {
            return "zhongbao.jobapp.example";
        } else if (packageType == PackageType.ShiRalvoNia) {
            return "zhongbao.jobsite.example";
        }
        // Same default as getZhongbaoUrl: anything that is not RalvoNia, null included, lands here.
        return "zhongbao.jobsite.example";
    }

    /**
     * The value ends in "Service" although the field name does not. Use the value as written.
     */
    public static final String getOpenLuckValue = "shijianke_getOpenLuckValueService";

    public static final String getNoviceTaskState = "shijianke_getNoviceTaskState";

    public static final String updateIntegralTaskService = "shijianke_updateIntegralTaskService";

    public static final String queryIntegralTaskListService = "shijianke_queryIntegralTaskListService";

    public static final String queryIntegralNewUserRewardService = "shijianke_queryIntegralNewUserRewardService";

    /**
     * This value and the next one form a pair that differ only in their last word, "Status" versus
     * "Job". Check which one a caller reads before changing either.
     */
    public static final String queryThroughTrainRecommendStatus = "shijianke_queryThroughTrainRecommendStatus";
    public static final String queryThroughTrainRecommendJob = "shijianke_queryThroughTrainRecommendJob";
    
    public static final String popUserAgreement = "shijianke_popUserAgreement";

    public static final String markApplyJobToReaded = "shijianke_markApplyJobToReaded";

    /**
     * 兼职发布协议
     */
    public static final String jobPublishAgreementPage = "/wap/toJobPublishAgreementPage";

    public static final String getSocialActivistTaskList = "shijianke_getSocialActivistTaskList";

    public static final String queryStuSubscribeConfig = "shijianke_queryStuSubscribeConfig";
    /**
     * Both updateStuSubscribeConfig and this V2 value exist at once. The V2 suffix here has no
     * underscore, unlike "_V1"/"_V2" in the resume values and "_v2" in queryAcctDetailV2.
     */
    public static final String updateStuSubscribeConfigV2 = "shijianke_updateStuSubscribeConfigV2";

    /**
     * These two page paths and socialActivistGuidePage below mix the "/m/" and "/wap/" prefixes
     * within one group. The prefix belongs to each value and is not shared by the group.
     */
    public static final String partnerApplyPage = "/m/toPartnerApplyPage";
    public static final String partnerIntroPage = "/m/toPartnerIntroPage";
    public static final String socialActivistGuidePage = "/wap/toSocialActivistGuide";


    public static final String jobApplyLimitAddService = "shijianke_jobApplyLimitAddService";
    public static final String jobApplyLimitCheckService = "shijianke_jobApplyLimitCheckService";

    /**
     * zhaiTaskIntroPage and queryIntegralZhaiTaskListService further down both contain "Zhai" in
     * their value. Keep the spelling as written if either is edited.
     */
    public static final String zhaiTaskIntroPage = "/wap/toZhaiTaskIntroPage";

    public static final String idCardVerify = "shijianke_idCardVerify";

    public static final String shareSocialActivistJob = "shijianke_shareSocialActivistJob";

    public static final String submitFeedbackV2 = "shijianke_submitFeedback_v2";

    public static final String afterApplyCheckService = "shijianke_afterApplyCheckService";

    public static final String requireInfoCheckService = "shijianke_requireInfoCheckService";

    public static final String queryGrabSingleJobList = "shijianke_queryGrabSingleJobList";

    public static final String getReplyTimeoutService = "shijianke_getReplyTimeoutService";

    /**
     * These page paths all follow the "/wap/to...Page" pattern, while queryInsurancePolicyDetail
     * at the end of the group is a request name with the "shijianke_" prefix. The two kinds of
     * value sit together but are not interchangeable.
     */
    public static final String insuranceResponsibilityPage = "/wap/toInsuranceResponsibilityPage";
    public static final String seekerInsurancePage = "/wap/toSeekerInsurancePage";
    public static final String remitResponsibilityPage = "/wap/toRemitResponsibilityPage";
    public static final String entServiceAgreementPage = "/wap/toEntServiceAgreementPage";
    public static final String moneyBagTipPage = "/wap/toMoneyBagTipPage";
    public static final String queryInsurancePolicyDetail = "shijianke_queryInsurancePolicyDetail";

    public static final String licenseUrlPage = "/wap/toLicenseUrlPage";

    public static final String integralExchangeMoneyService = "shijianke_integralExchangeMoneyService";

    public static final String callFreePhone = "shijianke_callFreePhone";

    /**
     * The value already carries a query string. Appending another parameter needs "&", since a
     * second "?" would end up inside the value of type. The path uses "/m/", not the "/wap/" of
     * helpCenterPage.
     */
    public static final String helpCenterTypePage = "/m/toHelpCenterPage?type=2";


    public static final String queryHotWordList = "shijianke_queryHotWordList";

    public static final String openLuckMoneyService = "shijianke_openLuckMoneyService";
    public static final String openPrizeMoneyService = "shijianke_openPrizeMoneyService";
    public static final String getRaffleRuleService = "shijianke_getRaffleRuleService";
    public static final String getRaffleActivityDetailService = "shijianke_getRaffleActivityDetailService";
    public static final String getRaffleTicketListService = "shijianke_getRaffleTicketListService";
    public static final String getRaffleTicketDetailService = "shijianke_getRaffleTicketDetailService";
    public static final String getRafflePrizeListService = "shijianke_getRafflePrizeListService";

    public static final String queryIntegralAllocationService = "shijianke_queryIntegralAllocationService";

    public static final String refundPaidApply = "shijianke_refundPaidApply";
    public static final String rechargePaidApply = "shijianke_rechargePaidApply";
    public static final String payPaidApplyOrder = "shijianke_payPaidApplyOrder";

    public static final String servicePersonalDetailPage = "/m/servicePersonal/toServicePersonalDetailPage";
    public static final String teamApplyCaseListPage = "/m/serviceTeam/toTeamApplyCaseListPage";
    public static final String recruitServiceProviderPage = "/m/toRecruitServiceProviderPage";
    /**
     * This is the only page constant here that holds a full absolute address instead of a path.
     * Its query parameters come after "#", so they are part of the fragment, which a browser keeps
     * on the client and does not send in the request. It must not be prefixed with a base address.
     */
    public static final String activityThreeUrl = "https://m.jobapp.example/ldy/activity_new/index.html#/activityThree?td_channelid=&activity_id=627&product_type=1";


    /**
     * The value drops the "Service" ending that the field name has, as does
     * userDestroyAccountService two lines down. destroyAccountReasonService keeps it in both.
     */
    public static final String userDestroyAccountVerifyCheckService = "shijianke_userDestroyAccountVerifyCheck";
    public static final String destroyAccountReasonService = "shijianke_destroyAccountReasonService";
    public static final String userDestroyAccountService = "shijianke_userDestroyAccount";

    public static final String collectEnterprise = "shijianke_collectEnterprise";
    public static final String cancelCollectedEnterprise = "shijianke_cancelCollectedEnterprise";
    public static final String collectJob = "shijianke_collectJob";
    public static final String cancelCollectedJob = "shijianke_cancelCollectedJob";

    public static final String getCollectedEnterpriseList = "shijianke_getCollectedEnterpriseList";
    public static final String getCollectedJobList = "shijianke_getCollectedJobList";

    public static final String getTopicDetail = "shijianke_getTopicDetail";

    public static final String getRankListServer = "shijianke_getRankListServer";

    public static final String getAllRankingListServer = "shijianke_getAllRankingListServer";

    public static final String recordClickKeyWord = "shijianke_recordClickKeyWord";

    public static final String getInviteStuActivity = "shijianke_getInviteStuActivity";

    public static final String bdQueryJobList = "shijianke_bdQueryJobList";

    public static final String openSocialActivistJobPush = "shijianke_openSocialActivistJobPush";

    public static final String uploadVerifyResumeInfoService = "shijianke_uploadVerifyResumeInfo";

    public static final String queryRecommendationManagementList = "shijianke_queryRecommendationManagementList";

    public static final String commentCollectedResume = "shijianke_commentCollectedResume";

    public static final String cancelCollectedResume = "shijianke_cancelCollectedResume";

    public static final String queryClassTrainingClassifyList = "shijianke_queryClassTrainingClassifyList";

    public static final String getCollectedResumeList = "shijianke_getCollectedResumeList";

    public static final String entEmployApplyJob = "shijianke_entEmployApplyJob";

    public static final String jobClassifyTabClickLogRecord = "shijianke_jobClassifyTabClickLogRecord";

    public static final String queryJobClassifyTabList = "shijianke_queryJobClassifyTabList";
    public static final String getJobClassifyInfoList = "shijianke_getJobClassifyInfoList";

    public static final String createMakeupUrl = "shijianke_createMakeupUrl";

    public static final String postResumeOtherInfo = "shijianke_postResumeOtherInfo";

    /**
     * The value is shorter than the field name and has no "AccountService" part.
     * duibaAutoLoginSign further down is a separate value with "Sign" appended, so the two strings
     * must not be swapped.
     */
    public static final String duibaAutoLoginAccountService = "shijianke_duibaAutoLogin";

    public static final String queryClassTrainingJobList = "shijianke_queryClassTrainingJobList";

    public static final String entQueryResumeList = "shijianke_entQueryResumeList";

    public static final String jobApplyBaseInfoCheckService = "shijianke_jobApplyBaseInfoCheckService";

    public static final String graphicPushLogClickRecord = "shijianke_graphicPushLogClickRecord";

    /**
     * The value ends in "Config" while the field name ends in "Configuration". Match the value
     * when tracing.
     */
    public static final String queryRegistResumeConfiguration = "shijianke_queryRegistResumeConfig";

    /**
     * The field name and value use different verbs and nouns ("queryResumeInformation" against
     * "getResumeDetail"). Searching for one will not find the other.
     */
    public static final String queryResumeInformation = "shijianke_getResumeDetail";

    public static final String getResumeNumService = "shijianke_getResumeNumService";
    /**
     * The value carries "_v2" though the field name has no version suffix. Another constant named
     * with V2 would not be the same string as this one.
     */
    public static final String getEnterpriseSelfJobList = "shijianke_getEnterpriseSelfJobList_v2";

    public static final String getTodayPublishedJobNumService = "shijianke_getTodayPublishedJobNum";

    public static final String stuAgreeApplyJobService = "shijianke_stuAgreeApplyJob";

    public static final String entQueryStuDeliverJobListService = "shijianke_entQueryStuDeliverJobList";

    public static final String getComplaintReasonService = "shijianke_getComplaintReasonService";

    public static final String getJobTagListService = "shijianke_getJobTagList";

    public static final String getSameSchoolResumeService = "shijianke_getSameSchoolResume";

    public static final String getInfoMessageReadedService = "shijianke_getInfoMessageReaded";

    public static final String queryAcctVirtualDetailItem = "shijianke_queryAcctVirtualDetailItem";

    public static final String postOathUserInfo = "shijianke_postOathUserInfo";

    public static final String getHeadlineNewsService = "shijianke_getHeadlineNews";

    public static final String stuJobQuestionService = "shijianke_stuJobQuestion";

    public static final String queryServiceApplyInfoService = "shijianke_queryServiceApplyInfo";

    public static final String querySchoolList = "shijianke_querySchoolList";
    public static final String specialEntryClickLogRecord = "shijianke_specialEntryClickLogRecord";
    public static final String imDismissGroup = "shijianke_im_dismissgroup";
    public static final String queryAcctSocialActivistReward = "shijianke_queryAcctSocialActivistReward";
    public static final String stuPunchTheClock = "shijianke_stuPunchTheClock";
    public static final String createSession = "shijianke_createSession";
    public static final String entQueryBillList = "shijianke_entQueryBillList";
    public static final String stuQueryApplyJobList = "shijianke_stuQueryApplyJobList";
    public static final String queryIntegralTaskInfoService = "shijianke_queryIntegralTaskInfoService";
    /**
     * The path contains the package name "Ralvonia" in different capitalisation from
     * PackageType.RalvoNia. Keep it as written, because paths are compared as exact strings and
     * are not tied to the enum name.
     */
    public static final String partnerProgramPage = "/m/toRalvoniaPartnerPage";
    /**
     * The value spells the last word as "Experice", unlike the field name. The V2 constant further
     * down does the same and adds a lower-case "_v2". Copy both strings exactly.
     */
    public static final String stuQueryWorkExperience = "shijianke_stuQueryWorkExperice";
    public static final String jobAccessLogRecord = "shijianke_jobAccessLogRecord";
    public static final String getClientGlobalInfoV2 = "shijianke_getClientGlobalInfoV2";
    public static final String socialActivistIntroPage = "/m/toSocialActivistIntro";
    public static final String browseAdArticleService = "shijianke_browseAdArticleService";
    public static final String confirmApplyMat = "shijianke_confirmApplyMat";
    public static final String entQueryPunchRequestList = "shijianke_entQueryPunchRequestList";
    public static final String collectResume = "shijianke_collectResume";
    public static final String queryJobQueryList = "shijianke_queryJobQueryList";
    public static final String searchApplyOrderStatus = "shijianke_searchApplyOrderStatus";
    /**
     * The value ends in "Telphone", which differs from the field name's "Telephone". Use the
     * value's spelling when matching it.
     */
    public static final String getJobHireStuTelephone = "shijianke_getJobHireStuTelphone";
    public static final String candidateApplyJobList = "shijianke_candidateApplyJobList";
    public static final String switchUserType = "shijianke_switchUserType";
    public static final String entQueryPayPingAnInsurancePolicyStuList = "shijianke_entQueryPayPingAnInsurancePolicyStuList";
    public static final String applyMat = "shijianke_applyMat";
    public static final String updateResumeViewLogRedPoint = "shijianke_updateResumeViewLogRedPoint";
    public static final String queryConfirmToWorkStuList = "shijianke_queryConfirmToWorkStuList";
    public static final String stuFocusEnt = "shijianke_stuFocusEnt";
    public static final String stuConfirmToWork = "shijianke_stuConfirmToWork";
    public static final String getJobTemplateList = "shijianke_getJobTemplateList";
    public static final String stuQueryServicePersonalApplyJobList = "shijianke_stuQueryServicePersonalApplyJobList";
    public static final String getChannelExchangeAndConfig = "shijianke_getChannelExchangeAndConfig";
    public static final String stuDeletePhoto = "shijianke_stuDeletePhoto";
    public static final String getEnterpriseSummaryInfo = "shijianke_getEnterpriseSummaryInfo";
    public static final String queryMyMoneyAccountWithdrawListService = "shijianke_queryMyMoneyAccountWithdrawListService";
    public static final String oneClickLogin = "shijianke_oneClickLogin";
    /**
     * The value reads "Parment" where the field name reads "Payment". alipayPaymentRequest further
     * down has matching spelling, so the two payment values do not share a pattern.
     */
    public static final String wechatPaymentRequest = "shijianke_wechatParmentRequest";
    public static final String postResumeCertificate = "shijianke_postResumeCertificate";
    public static final String getStuQueryViewInformation = "shijianke_getStuQueryViewInformation";
    public static final String getSpecialAdvertisementList = "shijianke_getSpecialAdvertisementList";
    public static final String getActiveDev = "shijianke_getActiveDev";
    public static final String queryJobCanApplyDate = "shijianke_queryJobCanApplyDate";
    public static final String jobPreciseResumeCheck = "shijianke_jobPreciseResumeCheck";
    public static final String stuContactApplyJob = "shijianke_stuContactApplyJob";
    public static final String entQueryPaySalaryStuList = "shijianke_entQueryPaySalaryStuList";
    public static final String postPerfectUserInfo = "shijianke_postPerfectUserInfo";
    public static final String entNoticeToStu = "shijianke_entNoticeToStu";
    public static final String cancelFocusEnt = "shijianke_cancelFocusEnt";
    public static final String getJobRefreshLeftCount = "shijianke_getJobRefreshLeftCount";
    public static final String entQueryStuPunchTheClockRecord = "shijianke_entQueryStuPunchTheClockRecord";
    public static final String jzkAdClickLogRecord = "shijianke_jzkAdClickLogRecord";
    public static final String imQuitGroup = "shijianke_im_quitGroup";
    public static final String deleteInfoMessage = "shijianke_deleteInfoMessage";
    public static final String workExperienceAddService = "shijianke_workExperienceAddService";
    public static final String entQueryCanChangeOnBoardDateStuList = "shijianke_entQueryCanChangeOnBoardDateStuList";
    public static final String receiveTaskRewardService = "shijianke_receiveTaskRewardService";
    public static final String postEnterpriseBasicInfo = "shijianke_postEnterpriseBasicInfo";
    public static final String getEnterpriseBasicInfo = "shijianke_getEnterpriseBasicInfo";
    public static final String getIndustryInfoList = "shijianke_getIndustryInfoList";
    public static final String entChangeOnBoardDateStu = "shijianke_entChangeOnBoardDateStu";
    public static final String entClosePunchRequest = "shijianke_entClosePunchRequest";
    /**
     * This "/wap/" path has no "to" before the page name, unlike most "/wap/to..." paths here.
     * privacyPolicyPage, userAgreementPage and aboutResumePage follow the same shorter form.
     */
    public static final String entPromisePage = "/wap/entPromise";
    public static final String alipayPaymentRequest = "shijianke_alipayPaymentRequest";
    public static final String jobIntentionAddService = "shijianke_jobIntentionAddService";
    public static final String entSendConfirmWork = "shijianke_entSendConfirmWork";
    public static final String getJobClassifierList = "shijianke_getJobClassifierList";
    public static final String resetPasswordByPhoneNum = "shijianke_resetPasswordByPhoneNum";
    public static final String getBusiPowerInfoList = "shijianke_getBusiPowerInfoList";
    public static final String entChangeStuOnBoardDate = "shijianke_entChangeStuOnBoardDate";
    public static final String entMakeupStuBySelf = "shijianke_entMakeupStuBySelf";
    public static final String cancelApplyJobComplaint = "shijianke_cancelApplyJobComplaint";
    public static final String completeHelpSettingService = "shijianke_completeHelpSettingService";
    public static final String installMoneyBagPassword = "shijianke_installMoneyBagPassword";
    public static final String getJobBill = "shijianke_getJobBill";
    public static final String neteaseOneClickLogin = "shijianke_neteaseOneClickLogin";
    public static final String userConfirmAccountMoneyPassword = "shijianke_userConfirmAccountMoneyPassword";
    /**
     * The lower-case "_v2" here differs from the upper-case "_V1" used by
     * postEnterpriseBasicInfoV1 a few lines down. Each suffix must be copied as it stands.
     */
    public static final String stuQueryWorkExperienceV2 = "shijianke_stuQueryWorkExperice_v2";
    public static final String entQueryNoticeToStuInfo = "shijianke_entQueryNoticeToStuInfo";
    public static final String queryAccountMoney = "shijianke_queryAccountMoney";
    public static final String stuQueryBrowseRecordsJob = "shijianke_stuQueryBrowseRecordsJob";
    public static final String queryApplyJobComplaintDetail = "shijianke_queryApplyJobComplaintDetail";
    /**
     * Both postEnterpriseBasicInfo and this "_V1" value exist together. The unsuffixed one is a
     * separate string, not an alias for either version.
     */
    public static final String postEnterpriseBasicInfoV1 = "shijianke_postEnterpriseBasicInfo_V1";
    public static final String userRegisterLogin = "shijianke_userRegisterLogin";
    public static final String queryEnterpriseList = "shijianke_queryEnterpriseList";
    public static final String queryJobProgrammeType = "shijianke_queryJobProgrammeType";
    public static final String entQueryJobComplaintList = "shijianke_entQueryJobComplaintList";
    public static final String stuScanJobQrCode = "shijianke_stuScanJobQrCode";
    /**
     * The value ends in ".do" and has an extra "parttimJob" segment. It is the only page path here
     * with that ending, so code that strips or adds extensions must leave it alone.
     */
    public static final String releaseNotesPage = "/wap/parttimJob/toReleaseNotesPage.do";
    public static final String realNameAuthentication = "shijianke_realNameAuthentication";
    public static final String jobListSubscribeConfigAdd = "shijianke_jobListSubscribeConfigAdd";
    public static final String deleteResumeExperience = "shijianke_deleteResumeExperience";
    public static final String entRefreshJobQrCode = "shijianke_entRefreshJobQrCode";
    public static final String querySearchRelatedWords = "shijianke_querySearchRelatedWords";
    public static final String querySpecialEntryJobList = "shijianke_querySpecialEntryJobList";
    public static final String queryContactApplyJobResumeList = "shijianke_queryContactApplyJobResumeList";
    public static final String candidateApplyJob = "shijianke_candidateApplyJob";
    public static final String updateJobBill = "shijianke_updateJobBill";
    public static final String getSocialActivistApplyJobResumeList = "shijianke_getSocialActivistApplyJobResumeList";
    public static final String postResumeEducate = "shijianke_postResumeEducate";
    public static final String getResumeByContact = "shijianke_getResumeByContact";
    public static final String privacyPolicyPage = "/wap/privacyPolicy";
    public static final String queryJobListFromSearchPage = "shijianke_queryJobListFromSearchPage";
    public static final String markApplyComplaintToReaded = "shijianke_markApplyComplaintToReaded";
    public static final String getIntegralDetailPath = "shijianke_getIntegralDetailPath";
    public static final String entExportJobApplyDetailToEmail = "shijianke_entExportJobApplyDetailToEmail";
    public static final String sendJobBillToEnt = "shijianke_sendJobBillToEnt";
    public static final String findListPage = "/m/find/toFindListPage";
    /**
     * adClickLog, ADClickLogRecord and jzkAdClickLogRecord hold three different strings. Only this
     * one is "shijianke_adClickLogRecord", so choose by value, not by the similar field names.
     */
    public static final String adClickLog = "shijianke_adClickLogRecord";
    public static final String queryIntegralZhaiTaskListService = "shijianke_queryIntegralZhaiTaskListService";
    public static final String queryApplyFailJobList = "shijianke_queryApplyFailJobList";
    public static final String postThirdPushPlatInfo = "shijianke_postThirdPushPlatInfo";
    public static final String postEnterpriseVerifyInfo = "shijianke_postEnterpriseVerifyInfo";
    public static final String queryRecommendedJobList = "shijianke_queryRecommendedJobList";
    /**
     * The value abbreviates the verb to "Evalu", so it differs from the field name. Match the
     * value exactly.
     */
    public static final String stuEvaluateApplyJob = "shijianke_stuEvaluApplyJob";
    public static final String getFocusEntList = "shijianke_getFocusEntList";
    public static final String getCityInfo = "shijianke_getCityInfo";
    public static final String entJobAnswer = "shijianke_entJobAnswer";
    public static final String stuSubmitTaskContent = "shijianke_stuSubmitTaskContent";
    /**
     * The value ends with "/", so a value appended directly becomes the final path segment. Adding
     * another slash would double it.
     */
    public static final String servicePersonalJobDetailPath = "/m/servicePersonal/getServicePersonalJobDetail/";
    public static final String applySocialActivistPage = "/wap/toApplySocialActivistPage";
    public static final String queryJobQA = "shijianke_queryJobQA";
    /**
     * This path sits under "/m/admin/", one level deeper than the other "/m/" paths. Keep the full
     * prefix when it is joined to a base address.
     */
    public static final String applyTaskListPage = "/m/admin/toApplyTaskListPage";
    public static final String guessLikeJob = "shijianke_guessLikeJob";
    public static final String queryJobListFromApp = "shijianke_queryJobListFromApp";
    public static final String queryApplyJobResumeList = "shijianke_queryApplyJobResumeList";
    public static final String queryJobBillDetail = "shijianke_queryJobBillDetail";
    public static final String stuUploadPhoto = "shijianke_stuUploadPhoto";
    public static final String queryJobBillStatementDetail = "shijianke_queryJobBillStatementDetail";
    public static final String dealSocialActivistTask = "shijianke_dealSocialActivistTask";
    public static final String getIntentionByType = "shijianke_getIntentionByType";
    public static final String entLicenseInfoVerify = "shijianke_entLicenseInfoVerify";
    public static final String sendJobBillStatement = "shijianke_sendJobBillStatement";
    public static final String restrictionTypeJob = "shijianke_restrictionTypeJob";
    public static final String queryJobBillList = "shijianke_queryJobBillList";
    public static final String imGetGroupInfo = "shijianke_im_getGroupInfo";
    public static final String modifyPassword = "shijianke_modifyPassword";
    public static final String postParttimeJob = "shijianke_postParttimeJob";
    public static final String getJobDetail = "shijianke_getJobDetail";
    public static final String duibaAutoLoginSign = "shijianke_duibaAutoLoginSign";
    public static final String imRemoveGroup = "shijianke_im_removeGroup";
    public static final String getServicePersonalStuList = "shijianke_getServicePersonalStuList";
    /**
     * Like every request name here, this constant holds only a name string. Adding a new constant
     * follows the same form: public static final String, with a literal starting "shijianke_".
     */
    public static final String getApplySuccessCopywriting = "shijianke_getApplySuccessCopywriting";

}
