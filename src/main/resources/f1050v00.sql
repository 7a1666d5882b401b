CREATE TABLE [FormularioVersion] ([FormularioVersionID] INTEGER PRIMARY KEY, [FormularioTipoID] INTEGER NOT NULL, [FormularioVersionDesc] VARCHAR(4) NOT NULL, [FormularioVersionRelease] SMALLINT NOT NULL, [FormularioVersionPeriodoDesde] INTEGER NOT NULL DEFAULT 200707);
CREATE TABLE [TipoDeclaracion] ([FormularioVersionID] INTEGER NOT NULL, [TipoDeclaracionID] INTEGER NOT NULL, [TipoDeclaracionDescripcion] CHAR(50) NOT NULL, [TipoDeclaracionOrden] SMALLINT NOT NULL, PRIMARY KEY ([FormularioVersionID], [TipoDeclaracionID]));
CREATE TABLE [Contribuyente] ([ContribuyenteRUT] INTEGER PRIMARY KEY, [ContribuyenteRazonSocial] VARCHAR(100) NOT NULL, [ContribuyenteMesCierre] SMALLINT NOT NULL, [ContribuyenteEmail] VARCHAR(100));
CREATE TABLE [ContribuyenteFormulario] ([ContribuyenteRUT] INTEGER NOT NULL, [FormularioTipoID] INTEGER NOT NULL, PRIMARY KEY ([ContribuyenteRUT], [FormularioTipoID]));
CREATE TABLE [FormularioInstancia] ([FormularioInstanciaID] INTEGER PRIMARY KEY, [FormularioVersionID] INTEGER NOT NULL, [TipoDeclaracionID] INTEGER NOT NULL, [FormularioInstanciaPeriodo] INTEGER NOT NULL, [FormularioInstanciaEstado] CHAR(1) NOT NULL, [FormularioInstanciaCRC] INTEGER NOT NULL, [ContribuyenteRUT] INTEGER, [FormularioInstanciaXML] TEXT);
CREATE TABLE [TasaVigencia] ([TasaID] VARCHAR(10) NOT NULL, [TasaVigenciaDesde] INTEGER NOT NULL, [TasaVigenciaDescripcion] VARCHAR(100) NOT NULL, PRIMARY KEY ([TasaID], [TasaVigenciaDesde]));
CREATE TABLE [TasaVigenciaValor] ([TasaID] VARCHAR(10) NOT NULL, [TasaVigenciaDesde] INTEGER NOT NULL, [TasaVigenciaValorCodigo] VARCHAR(4) NOT NULL, [TasaVigenciaValor] DECIMAL(10,4) NOT NULL, [TasaVigenciaValorDescripcion] VARCHAR(100) NOT NULL, [TasaVigenciaValorGrp] VARCHAR(20) NOT NULL DEFAULT '', [TasaVigenciaValorAux1] VARCHAR(20) NOT NULL DEFAULT '', [TasaVigenciaValorAux2] VARCHAR(20) NOT NULL DEFAULT '', [TasaVigenciaValorTope] VARCHAR(20) NOT NULL DEFAULT '', PRIMARY KEY ([TasaID], [TasaVigenciaDesde], [TasaVigenciaValorCodigo]));
CREATE TABLE [FormularioTasa] ([FormularioTipoID] INTEGER NOT NULL, [TasaID] VARCHAR(10) NOT NULL, PRIMARY KEY ([FormularioTipoID], [TasaID]));
CREATE TABLE [MensajeInstalacion] ([MensajeInstalacionID] INTEGER PRIMARY KEY, [MensajeInstalacionTipo] SMALLINT NOT NULL, [MensajeInstalacionTexto] VARCHAR(500) NOT NULL);
CREATE TABLE [Parametros] ([ParametrosID] INTEGER PRIMARY KEY, [ParametrosRelease] SMALLINT NOT NULL, [ParametrosCRC] INTEGER NOT NULL);
INSERT INTO [Parametros] VALUES (1, 6, 1050);
INSERT INTO [TasaVigencia] VALUES ('IRAERenta', 20070701, 'IRAE - Renta neta Res. 51/97'), ('IRAEAntExo', 20070701, 'IRAE - Tasa del impuesto'), ('IRAEPatGra', 20070701, 'Impuesto al Patrimonio - Patrimonio gravado'), ('IRAEAgro', 20070701, 'Impuesto al Patrimonio - Patrimonio agropecuario'), ('IRAEPatIF', 20070701, 'Impuesto al Patrimonio - Entidades financieras'), ('IRAEPatEnB', 20070701, 'Impuesto al Patrimonio - Entidades no bancarias'), ('IRAEFrjSoT', 20070701, 'Límites de activos en UI'), ('IRAEFrjCCT', 20070701, 'IRAE ficto - Franjas 1'), ('IRAEFrjPur', 20070701, 'IRAE ficto - Franjas 2'), ('IRAEPurasI', 20070701, 'IRAE ficto - Franja 3'), ('ImpPatAba', 20070701, 'Abatimiento del Impuesto al Patrimonio');
INSERT INTO [TasaVigenciaValor] ([TasaID], [TasaVigenciaDesde], [TasaVigenciaValorCodigo], [TasaVigenciaValor], [TasaVigenciaValorDescripcion], [TasaVigenciaValorGrp], [TasaVigenciaValorAux1]) VALUES
 ('IRAERenta', 20070701, '787', 50, 'Renta neta Res. 51/97', '', ''),
 ('IRAEAntExo', 20070701, '301', 25, 'IRAE', '', ''),
 ('IRAEPatGra', 20070701, '47', 1.5, 'PATRIMONIO GRAVADO', '', ''),
 ('IRAEPatGra', 20070701, '232', 0.4, 'Sobretasa - primera escala', '', ''),
 ('IRAEPatGra', 20070701, '233', 0.6, 'Sobretasa - segunda escala', '', ''),
 ('IRAEPatGra', 20070701, '234', 0.8, 'Sobretasa - tercera escala', '', ''),
 ('IRAEPatGra', 20070701, '235', 1, 'Sobretasa - cuarta escala', '', ''),
 ('IRAEAgro', 20070701, '49', 1.5, 'PATRIMONIO AGROPECUARIO GRAVADO', '', ''),
 ('IRAEAgro', 20070701, '50', 0.7, 'PATRIMONIO AGROPECUARIO GRAVADO - TASA REDUCIDA', '', ''),
 ('IRAEPatIF', 20070701, '48', 2.8, 'PATRIMONIO GRAVADO ENTIDADES FINANCIERAS', '', ''),
 ('IRAEPatEnB', 20070701, '238', 2, 'PATRIMONIO GRAVADO ENTIDADES NO BANCARIAS', '', ''),
 ('IRAEFrjSoT', 20070701, '1', 0, '0', '2000000', '3'),
 ('IRAEFrjSoT', 20070701, '2', 0, '2000001', '3000000', ''),
 ('IRAEFrjSoT', 20070701, '3', 0, '3000001', '4000000', ''),
 ('IRAEFrjCCT', 20070701, '1', 13.2, 'Hasta 2.000.000 UI', '1', '3'),
 ('IRAEFrjCCT', 20070701, '2', 14.4, 'De 2.000.001 a 3.000.000 UI', '1', ''),
 ('IRAEFrjCCT', 20070701, '3', 20.4, 'Más de 3.000.000 UI', '1', ''),
 ('IRAEFrjPur', 20070701, '1', 36, 'Hasta 2.000.000 UI', '2', '3'),
 ('IRAEFrjPur', 20070701, '2', 42, 'De 2.000.001 a 3.000.000 UI', '2', ''),
 ('IRAEFrjPur', 20070701, '3', 48, 'Más de 3.000.000 UI', '2', ''),
 ('IRAEPurasI', 20070701, '1', 48, 'Única', '3', '1'),
 ('ImpPatAba', 20070701, '1', 50, 'Abatimiento máximo', '', '');
