package com.android.module_base.constant;

/**
 * Information content type, sent as "type" to the content page request and passed between
 * screens as the "type" extra. ScientificFarming and Healthcare share their numbers with the
 * category types the farming and healthcare screens request (1 and 2).
 */
public enum ContentType {

    ScientificFarming(1),             // scientific farming
    Healthcare(2),                    // healthcare
    RuralBroadcast(3),                // village broadcast
    ProjectApplication(4),            // project application
    PolicyInterpretation(5),          // policy interpretation
    GovernmentAffairsPublicity(6),    // government affairs publicity
    VillageCollective(7),             // village collective info
    RuralFinance(8),                  // rural finance news
    RuralInsurance(9),                // rural insurance news
    FinanceTaxation(10),              // business and tax
    SpecialTraining(11),              // special training
    SocializedProductionServices(12), // production services
    EntrepreneurshipServices(13),     // entrepreneurship services
    PointsRule(14),                   // points rules (task hall, points record)
    VillagePointsRule(15),            // village points rules
    EvaluationRules(16);              // evaluation rules

    private final int type;

    ContentType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
