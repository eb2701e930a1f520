package app.startup;

import app.appinfo.AppInfoProvider;
import rentatec.com.anjitaxi.domain.mappers.ErrorMapper;
import service.ProfileService;

/**
 * The start-up check of the app (SwitchingProvider2 binding 108, handed to AppStartUseCase): the
 * error mapper, the account service and the app's version info.
 */
public final class StartupChecker {
    public final ErrorMapper errorMapper;
    public final ProfileService accountRepository;
    public final AppInfoProvider appInfoProvider;

    public StartupChecker(ErrorMapper errorMapper, ProfileService accountRepository, AppInfoProvider appInfoProvider) {
        this.errorMapper = errorMapper;
        this.accountRepository = accountRepository;
        this.appInfoProvider = appInfoProvider;
    }
}
