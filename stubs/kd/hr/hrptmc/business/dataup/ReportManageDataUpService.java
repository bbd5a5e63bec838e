// Stand-in for the platform-deployed service ReportManageDataUpService.
package kd.hr.hrptmc.business.dataup;

public class ReportManageDataUpService {
}
