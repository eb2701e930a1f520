package rentatec.com.anjitaxi.domain.usecase.main
