/*
 * No-argument action that reads the profile model from the repository's data source. It returns
 * that model in a new ProfileDataSource inside a FlowCollectorWrapper with the code 2.
 */
package profileactions;

import lambdas.ClickAction;

import app.calretor.coroutines.FlowCollectorWrapper;

import app.di3.ProfileRepository;

import datasources.ProfileDataSource;
import datasources.ProfileModel;

import langsupport.Equality;

public final class ProfileAddressesProvider implements ClickAction {
    public final ProfileRepository profileRepository;

    public ProfileAddressesProvider(ProfileRepository profileRepository) {
        Equality.checkParameter("profileRepository", profileRepository);
        this.profileRepository = profileRepository;
    }

    @Override
    public final Object invoke() {
        // A new data source is built on every call, over the model held at that moment.
        ProfileModel profileModel = profileRepository.dataSource.model;
        ProfileDataSource dataSource = new ProfileDataSource(profileModel);
        return new FlowCollectorWrapper(dataSource, 2);
    }
}
