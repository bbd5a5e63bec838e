// Stand-in for the platform-deployed service HRPTMCAnoSynDataService.
package kd.hr.hrptmc.mservice;

public class HRPTMCAnoSynDataService {
}
